// Compile-only stand-in: the context menu item composable (p.b_2.a.c); context menus are not served by the Compose
// stand-in, so it emits nothing.
package p;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public void c(String label, Boolean enabled, c_2 scope, Object leadingIcon, Object onClick, s0.p_2 composer, Integer changed) {
    }
}
