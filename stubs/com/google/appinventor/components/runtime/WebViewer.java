// Stand-in for the App Inventor component runtime's WebViewer: an Android WebView in the form's
// layout that keeps the pages it opens.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent
{
  private final WebView view;

  public WebViewer(ComponentContainer container)
  {
    super(container);
    view = new WebView(container.$form());
    view.setWebViewClient(new WebViewClient());
    container.$add(this);
  }

  @Override
  public View getView()
  {
    return view;
  }

  public void GoToUrl(String url)
  {
    view.loadUrl(url);
  }
}
