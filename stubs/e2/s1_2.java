// Compile-only stand-in for SubcomposeLayoutState (e2.s1_2): a() its layout node state (h node, u the slot id, m the slot map).
package e2;

public class s1_2 {
    public Owner a() {
        throw new UnsupportedOperationException("compile-only");
    }

    public static class Owner {
        public g2.g0_2 h;
        public Object u;
        public SlotMap m;
    }

    /** a ScatterMap's metadata words (a) and values (c) */
    public static class SlotMap {
        public long[] a;
        public Object[] c;
    }
}
