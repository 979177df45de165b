// Stand-in glue for key events: wraps an android KeyEvent the way Compose's KeyEvent value class does.
package standin;

public final class Keys {
    private Keys() {}

    public static Object wrap(android.view.KeyEvent event) {
        return new y1.b_2(event);
    }
}
