// Paragraph (r2.a_2): a_3 its intrinsics (b = max width), b its height. The stand-in measures nothing.
package r2;

public class a_2 {
    public final Intrinsics a_3 = new Intrinsics();

    public float b() { return 0f; }

    public static final class Intrinsics {
        public float b() { return 0f; }
    }
}
