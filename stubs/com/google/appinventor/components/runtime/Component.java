// Stand-in for the App Inventor component runtime's Component: every component names the form
// that dispatches its events.
package com.google.appinventor.components.runtime;

public interface Component
{
  HandlesEventDispatching getDispatchDelegate();
}
