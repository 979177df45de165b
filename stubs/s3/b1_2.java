// Stand-in for WindowInsetsControllerCompat.Impl (s3.b1_2): p light status bars, n light navigation bars.
package s3;

public abstract class b1_2 {
    protected final android.view.Window window;

    protected b1_2(android.view.Window window) {
        this.window = window;
    }

    /**
     * Uses decor flags even on API 30 and up, unlike the real controller.
     */
    public void p(boolean light) {
        flag(android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    public void n(boolean light) {
        if (android.os.Build.VERSION.SDK_INT >= 26) flag(android.view.View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }

    @SuppressWarnings("deprecation")
    private void flag(int bit, boolean on) {
        android.view.View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | bit : flags & ~bit);
    }
}
