// Stand-in for the App Inventor component runtime's arrangements: a LinearLayout that lays its
// components out in a row or a column, inside a scroll view where the arrangement scrolls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer
{
  private final LinearLayout layout;
  private final ViewGroup view;

  HVArrangement(ComponentContainer container, int orientation, boolean scrollable)
  {
    super(container);
    layout = new LinearLayout(container.$form());
    layout.setOrientation(orientation);
    if (scrollable) {
      view = orientation == LinearLayout.HORIZONTAL ? new HorizontalScrollView(container.$form()) : new ScrollView(container.$form());
      view.addView(layout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    } else {
      view = layout;
    }
    container.$add(this);
  }

  @Override
  public View getView()
  {
    return view;
  }

  @Override
  public Form $form()
  {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void BackgroundColor(int argb)
  {
    view.setBackgroundColor(argb);
  }

  public void Clickable(boolean clickable)
  {
    view.setClickable(clickable);
  }

  public void Scrollbar(boolean shown)
  {
    view.setHorizontalScrollBarEnabled(shown);
    view.setVerticalScrollBarEnabled(shown);
  }
}
