// Stand-in for App Inventor's OptionList: an option whose value is what the component uses.
package com.google.appinventor.components.common;

public interface OptionList<T> {
  T toUnderlyingValue();
}
