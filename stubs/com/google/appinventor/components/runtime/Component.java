// Stand-in for App Inventor's Component: anything that can raise events on a screen.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The screen whose handlers receive this component's events. */
  Form getDispatchDelegate();
}
