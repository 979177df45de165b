// Context menu state holder (d0.a_2): b its listeners (a = add).
package d0;

public class a_2 {
    public final Listeners b = new Listeners();

    public static final class Listeners {
        public final java.util.List<Object> list = new java.util.ArrayList<>();

        public void a(Object listener) { list.add(listener); }
    }
}
