// Stand-in for the Kodular banner ad component. The ad service is not rebuilt: this is the
// banner's empty slot at its place on the screen, and LoadAd loads nothing.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

public class MakeroidFBBannerAd extends AndroidViewComponent
{
  private final FrameLayout slot;
  private String placementId = "";

  public MakeroidFBBannerAd(ComponentContainer container)
  {
    super(container);
    slot = new FrameLayout(container.$form());
    container.$add(this);
  }

  @Override
  public View getView()
  {
    return slot;
  }

  public void PlacementID(String id)
  {
    placementId = id;
  }

  public void LoadAd() {}
}
