// Stand-in for the App Inventor component runtime's Button: an Android button showing an image
// from the app's assets; a tap raises Click.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button extends AndroidViewComponent
{
  private final android.widget.Button view;
  private String image = "";

  public Button(ComponentContainer container)
  {
    super(container);
    view = new android.widget.Button(container.$form());
    view.setOnClickListener(v -> Click());
    container.$add(this);
  }

  @Override
  public View getView()
  {
    return view;
  }

  public String Image()
  {
    return image;
  }

  public void Image(String path)
  {
    view.setBackground(container.$form().asset(path));
    image = path;
  }

  public void Click()
  {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
