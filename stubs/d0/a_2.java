// Context menu state holder (d0.a_2): a the collected items, b the filters (a MutableObjectList, j.h0_2; a = add).
package d0;

public class a_2 {
    public final Listeners b = new Listeners();

    public static final class Listeners extends j.h0_2 {
        public final java.util.List<Object> list = new java.util.ArrayList<>();

        public void a(Object listener) { list.add(listener); super.a(listener); }
    }

    /** the collected menu items */
    public final j.h0_2 a = new j.h0_2();
}
