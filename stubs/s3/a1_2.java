// Stand-in for a WindowInsetsControllerCompat implementation (s3.a1_2), by API level; all set the system UI flags.
package s3;

public final class a1_2 extends b1_2 {
    /**
     * The keyboard argument is ignored.
     */
    public a1_2(android.view.Window window, m.i1_2 keyboard) {
        super(window);
    }
}
