package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** A screen for the extensions' tests: it keeps every event of the components it listens to. */
public class RecordingForm extends Form {
  /** One raised event: "Name.Event" and its arguments. */
  public final List<String> names = new ArrayList<>();
  /**
   * Parallel to names: the arguments of the event at the same index.
   */
  public final List<Object[]> args = new ArrayList<>();
  private final Map<String, Component> components = new HashMap<>();

  public void listen(Component component, String name, String... eventNames) {
    components.put(name, component);
    for (String eventName : eventNames) {
      // Routes this event of the component named here to dispatchEvent; listening again under a
      // name replaces its component.
      EventDispatcher.registerEventForDelegation(this, name, eventName);
    }
  }

  /** The arguments of the last event of that "Name.Event", or null. */
  public Object[] last(String event) {
    int index = names.lastIndexOf(event);
    return index < 0 ? null : args.get(index);
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] eventArgs) {
    // Only the exact component registered under the name is recorded; other events are left
    // unhandled.
    if (components.get(componentName) != component) {
      return false;
    }
    names.add(componentName + "." + eventName);
    args.add(eventArgs);
    return true;
  }
}
