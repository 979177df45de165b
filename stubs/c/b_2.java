// Compile-only stand-in: the back callback a BackHandler registers (c.b_2), an app.backhandling.OnBackCallback.
package c;

public abstract class b_2 extends app.backhandling.OnBackCallback {
    protected b_2(boolean enabled) {
        super(enabled);
    }
}
