/*
 * Styles the system bars for edge-to-edge drawing: both bar colors are set to 0, and a window
 * controller is chosen by SDK level before the bar appearances are set.
 */
package app.backhandling;

import android.os.Build;
import android.view.View;
import android.view.Window;

import kotlin.jvm.internal.Intrinsics;

import m.i1_2;

import s3.a1_2;
import s3.b1_2;
import s3.y0_2;
import s3.z0_2;

public class SystemBarStyler extends BaseSystemBarStyler {
   @Override
   public void setSystemBarsStyle(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean darkStatusBar, boolean darkNavigationBar) {
      Intrinsics.checkNotNullParameter(statusBarStyle, "statusBarStyle");
      Intrinsics.checkNotNullParameter(navigationBarStyle, "navigationBarStyle");
      Intrinsics.checkNotNullParameter(window, "window");
      Intrinsics.checkNotNullParameter(view, "view");
      s3.v_2.p(window, false);
      window.setStatusBarColor(0);
      window.setNavigationBarColor(0);
      a2.n_2.i(window);
      a2.n_2.n(window);
      i1_2 viewWrapper = new i1_2(view);
      int sdkInt = Build.VERSION.SDK_INT;
      b1_2 impl;
      // SDK 35 and up use a1_2, 30 through 34 use z0_2, and older versions use y0_2; all three get
      // the same window and view wrapper.
      if (sdkInt >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
         impl = new a1_2(window, viewWrapper);
      } else if (sdkInt >= Build.VERSION_CODES.R) {
         impl = new z0_2(window, viewWrapper);
      } else {
         impl = new y0_2(window, viewWrapper);
      }

      // The dark flags are negated, so a dark status bar passes false and a light one passes true.
      impl.p(!darkStatusBar);
      impl.n(!darkNavigationBar);
   }
}
