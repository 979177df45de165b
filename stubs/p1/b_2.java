// CanvasDrawScope (p1.b_2): i the draw context (n its canvas), d the size.
package p1;

public class b_2 implements d_2 {
    public final Context i = new Context();

    @Override public long d() { return 0L; }

    public static final class Context {
        public n1.p_2 n() { return new n1.p_2(); }
    }
}
