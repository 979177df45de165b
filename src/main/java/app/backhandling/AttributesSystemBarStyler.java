/*
 * Applies window styling by passing the window's layout attributes to WindowStyles.applyAttributes
 * after a null check.
 */
package app.backhandling;

import android.view.Window;

import kotlin.jvm.internal.Intrinsics;

public final class AttributesSystemBarStyler extends SystemBarStyler {
   @Override
   public void applyWindowAttributes(Window window) {
      Intrinsics.checkNotNullParameter(window, "window");
      WindowStyles.applyAttributes(window.getAttributes());
   }
}
