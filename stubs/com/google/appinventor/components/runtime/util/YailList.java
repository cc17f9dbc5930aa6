// Stand-in for App Inventor's YailList: the list type that blocks and events pass around.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;

public class YailList extends ArrayList<Object> {
  private YailList(Collection<?> items) {
    super(items);
  }

  public static YailList makeList(Collection<?> items) {
    // No *list* header first, unlike App Inventor's YailList.
    return new YailList(items);
  }
}
