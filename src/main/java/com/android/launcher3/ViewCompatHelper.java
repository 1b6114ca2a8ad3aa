/*
 * Static wrappers around four framework calls: creating a Typeface with an explicit weight and
 * italic flag, reading whether menu shortcuts show with a keyboard, getting an Icon's resource
 * package, and setting an accessibility event's vertical scroll delta.
 */
package com.android.launcher3;

import android.graphics.Typeface;
import android.graphics.drawable.Icon;
import android.view.ViewConfiguration;
import android.view.accessibility.AccessibilityEvent;

public final class ViewCompatHelper {
   public static Typeface create(Typeface family, int weight, boolean italic) {
      return Typeface.create(family, weight, italic);
   }

   public static boolean shouldShowMenuShortcuts(ViewConfiguration configuration) {
      return configuration.shouldShowMenuShortcutsWhenKeyboardPresent();
   }

   /**
    * Only valid for resource-type icons; the framework throws IllegalStateException for other icon
    * types.
    */
   public static String getResPackageName(Icon icon) {
      return icon.getResPackage();
   }

   public static void setScrollDelta(AccessibilityEvent event, int deltaY) {
      event.setScrollDeltaY(deltaY);
   }
}
