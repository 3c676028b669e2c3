// Stand-in for the App Inventor component runtime's AndroidViewComponent: a component shown as an
// Android view in its container. Sizes: -1 automatic, -2 fill parent, -1000 and below a percentage
// of the screen (-1044 is 44%), any other value pixels.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component
{
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container)
  {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return container.$form();
  }

  public void Width(int width)
  {
    size(width, true);
  }

  public void Height(int height)
  {
    size(height, false);
  }

  /** Fill parent along a row's or a column's own direction takes the room its neighbours leave. */
  private void size(int size, boolean horizontal)
  {
    View view = getView();
    DisplayMetrics screen = view.getResources().getDisplayMetrics();
    ViewGroup.LayoutParams params = view.getLayoutParams();
    int pixels = pixels(size, horizontal ? screen.widthPixels : screen.heightPixels);
    if (horizontal) {
      params.width = pixels;
    } else {
      params.height = pixels;
    }
    if (params instanceof LinearLayout.LayoutParams
        && ((LinearLayout) view.getParent()).getOrientation() == (horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL)) {
      ((LinearLayout.LayoutParams) params).weight = size == -2 ? 1 : 0;
    }
    view.setLayoutParams(params);
  }

  private static int pixels(int size, int screen)
  {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    // This stub uses plain values as pixels, while the App Inventor runtime scales them by the
    // screen's density.
    return size <= -1000 ? (-size - 1000) * screen / 100 : size;
  }
}
