// Stand-in for androidx.activity's EdgeToEdge helpers: applyAttributes lets the window draw into the display cutout.
package app.backhandling;

import android.os.Build;
import android.view.WindowManager;

public final class WindowStyles {
    private WindowStyles() {}

    public static void applyAttributes(WindowManager.LayoutParams attributes) {
        if (Build.VERSION.SDK_INT >= 28) attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
