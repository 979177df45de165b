// Stand-in helper for LazyRow/LazyColumn/LazyVerticalGrid: builds the item intervals and composes every item, no windowing.
package standin;

public final class Lazy {
    private Lazy() {}

    /** the item scope handed to each item body (LazyItemScope and LazyGridItemScope) */
    public static final class ItemScope implements lazy.LazyItemScope, grid.ListScope {
        public static final ItemScope INSTANCE = new ItemScope();
    }

    /** a list container node whose items are the intervals the scope built */
    public static void list(s0.p_2 c, int key, String kind, g1.p_2 modifier, b5.o1_2 intervals) {
        Ui.begin(c, key, kind, modifier, null, null);
        int index = 0;
        for (Object o : intervals.intervals) {
            b5.o1_2.Interval in = (b5.o1_2.Interval) o;
            w.f_2 item = (w.f_2) in.value;
            for (int i = 0; i < in.size; i++, index++) {
                Object k = item.a != null ? Fn.call(item.a, i) : index;
                c.startMovableGroup(0x4974656d, k);
                Fn.call(item.c, ItemScope.INSTANCE, i, c, 0);
                c.endMovableGroup();
            }
        }
        Ui.end(c);
    }
}
