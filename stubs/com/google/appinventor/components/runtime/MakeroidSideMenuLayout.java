// Stand-in for the Kodular side menu component: a panel over the screen, opened and closed from
// the title bar's home button, with a header image and the items added by AddItem. A tap on an
// item marks it, and only it, in the selected colour and raises OnMenuItemClick with the item's
// title.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidSideMenuLayout extends AndroidViewComponent
{
  private final Form form;
  private final LinearLayout panel;
  private final ImageView header;
  private int selectedColor = Color.LTGRAY;

  public MakeroidSideMenuLayout(ComponentContainer container)
  {
    super(container);
    form = container.$form();
    panel = new LinearLayout(form);
    panel.setOrientation(LinearLayout.VERTICAL);
    panel.setBackgroundColor(Color.WHITE);
    panel.setClickable(true);
    panel.setVisibility(View.GONE);
    header = new ImageView(form);
    panel.addView(header, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    form.setSideMenu(this);
  }

  @Override
  public View getView()
  {
    return panel;
  }

  public void HeaderBackgroundImage(String path)
  {
    header.setBackground(form.asset(path));
  }

  public void SelectedColor(int argb)
  {
    selectedColor = argb;
  }

  /** Adds an item at the given place (1 is the first under the header). */
  public void AddItem(String title, String icon, boolean enabled, boolean visible, int position)
  {
    TextView item = new TextView(form);
    item.setText(title);
    item.setCompoundDrawablesWithIntrinsicBounds(form.asset(icon), null, null, null);
    item.setEnabled(enabled);
    item.setVisibility(visible ? View.VISIBLE : View.GONE);
    item.setOnClickListener(v -> {
      for (int i = 1; i < panel.getChildCount(); i++) {
        panel.getChildAt(i).setBackground(null);
      }
      v.setBackgroundColor(selectedColor);
      OnMenuItemClick(title);
    });
    panel.addView(item, Math.max(1, Math.min(position, panel.getChildCount())));
  }

  public void OnMenuItemClick(String title)
  {
    EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
  }

  void toggle()
  {
    panel.setVisibility(panel.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
  }

  void close()
  {
    panel.setVisibility(View.GONE);
  }
}
