// Stand-in for the App Inventor component runtime's RetValManager, which hands results to the
// blocks editor's live session. No such session runs here: an error sent to it is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager
{
  public static void sendError(String error)
  {
    Log.e("RetValManager", String.valueOf(error));
  }
}
