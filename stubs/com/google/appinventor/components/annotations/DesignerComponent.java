// Stand-in for App Inventor's @DesignerComponent annotation: kept so the extensions' declarations compile.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DesignerComponent {
  ComponentCategory category();
  String description() default "";
  String iconName() default "";
  boolean nonVisible() default false;
  int version();
  String versionName() default "";
  String helpUrl() default "";
}
