// Stand-in for the App Inventor component runtime's ComponentContainer: the form or arrangement a
// component is created in, which places the component's view.
package com.google.appinventor.components.runtime;

public interface ComponentContainer
{
  Form $form();

  void $add(AndroidViewComponent component);
}
