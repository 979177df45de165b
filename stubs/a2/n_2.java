// Stand-in for androidx.core's WindowCompat helpers (a2.n_2): i and n drop the contrast scrims edge-to-edge turns off.
package a2;

public final class n_2 {
    private n_2() {}

    public static void i(android.view.Window window) {
        if (android.os.Build.VERSION.SDK_INT >= 29) window.setStatusBarContrastEnforced(false);
    }

    public static void n(android.view.Window window) {
        if (android.os.Build.VERSION.SDK_INT >= 29) window.setNavigationBarContrastEnforced(false);
    }
}
