// Content capture manager of AndroidComposeView (i1.d_2): g = the current semantics nodes by id (b = get); the stand-in has none.
package i1;

public class d_2 {
    public Nodes g() { return new Nodes(); }

    public static final class Nodes {
        public Object b(int id) { return null; }
    }
}
