// Stand-in for the R8 helper bucket the text-field internals call (missing from the first commit): ceilToInt is
// real; the text-field decorations are not served by the Compose stand-in and draw nothing; the key map is empty.
package app.actions;

final class ThrowableUtils {
    static final KeyMap defaultKeyMap = new KeyMap();

    private ThrowableUtils() {
    }

    static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }

    static void renderContent(m0.v0_2 state, a1.k_2 content, s0.p_2 composer, int changed) {
    }

    static void renderOverlay(m0.v0_2 state, a1.k_2 content, s0.p_2 composer, int changed) {
    }
}
