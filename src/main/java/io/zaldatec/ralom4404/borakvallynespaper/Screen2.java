package io.zaldatec.ralom4404.borakvallynespaper;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;

/**
 * The newspaper screen that Screen1's news buttons open with a paper's address as start value: one
 * web viewer filling the screen, which Initialize points at that address.
 */
public class Screen2 extends Form
{
  public WebViewer WebViewer1;

  @Override
  public void $define()
  {
    WebViewer1 = new WebViewer(this);
    // -2 is the fill-parent size value.
    WebViewer1.Height(-2);
    WebViewer1.Width(-2);
    // Without this registration Initialize would not reach dispatchEvent.
    EventDispatcher.registerEventForDelegation(this, "Screen2", "Initialize");
  }

  public void Screen2$Initialize()
  {
    // Points the viewer at the start value that the opening screen passed.
    WebViewer1.GoToUrl(getStartValue());
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // Only this form's own Initialize is handled. Returning false tells the dispatcher that
    // nothing ran.
    if (component == this && EventDispatcher.makeFullEventName(componentName, eventName).equals("Screen2$Initialize")) {
      Screen2$Initialize();
      return true;
    }
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {}
}
