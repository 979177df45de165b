// TextLayoutResult (r2.i0_2): b its multi-paragraph (e line of y, g offset of a position), d line left, e line right (plain bodies).
package r2;

public class i0_2 {
    public final Lines b = new Lines();

    public float d(int line) { return 0f; }

    public float e(int line) { return 0f; }

    public static final class Lines {
        public int e(float y) { return 0; }

        public int g(long offset) { return 0; }
    }
}
