// Stand-in for App Inventor's YAIL runtime: the part compiled screens call to set a component's
// property by name, with the value coerced to the setter's parameter type.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.Method;

public final class runtime {
  private runtime() {
  }

  /** The component is the object itself or its name in the active screen's environment. */
  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value) {
    Object target = component instanceof Symbol
        ? Form.getActiveForm().lookupInFormEnvironment((Symbol) component) : component;
    for (Method setter : target.getClass().getMethods()) {
      if (setter.getName().equals(propertyName.toString()) && setter.getParameterCount() == 1) {
        try {
          setter.invoke(target, coerce(value, setter.getParameterTypes()[0]));
        } catch (ReflectiveOperationException e) {
          throw new IllegalStateException("cannot set " + propertyName, e);
        }
        return Values.empty;
      }
    }
    throw new IllegalArgumentException(target.getClass().getSimpleName() + " has no " + propertyName);
  }

  private static Object coerce(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class) {
        return number.intValue();
      } else if (type == float.class) {
        return number.floatValue();
      } else if (type == double.class) {
        return number.doubleValue();
      } else if (type == long.class) {
        return number.longValue();
      } else if (type == String.class) {
        return number.toString();
      }
    }
    // Other values pass unchanged, so "12" reaches an int setter as text and invoke throws; App
    // Inventor converts numeric text.
    return value;
  }
}
