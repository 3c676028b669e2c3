// Stand-in for the App Inventor component runtime's ActivityStarter: starts an activity for an
// intent with the starter's action and data URI.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component
{
  private final Form form;
  private String action = Intent.ACTION_MAIN;
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container)
  {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }

  public void Action(String action)
  {
    this.action = action;
  }

  public void DataUri(String uri)
  {
    dataUri = uri;
  }

  public void StartActivity()
  {
    form.startActivity(new Intent(action, Uri.parse(dataUri)));
  }
}
