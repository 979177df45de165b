// Stand-in for androidx.activity's EdgeToEdgeBase: the two steps its subclasses override.
package app.backhandling;

import android.view.View;
import android.view.Window;

public class BaseSystemBarStyler {
    public void setSystemBarsStyle(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean darkStatusBar, boolean darkNavigationBar) {}

    public void applyWindowAttributes(Window window) {}
}
