// ContentInViewNode (q.i_2) as coroutines.SuspendBlock's last kind reads it (never constructed): compile-only.
package q;

public class i_2 {
    public Requests z;
    public boolean C;

    public void M0(long delta) {}

    public static boolean L0(i_2 node, Object bounds, long a, long b, int mask) { return true; }

    /** The request queue: a_3 a vector (h items, j size, a(index, item) insert). */
    public static final class Requests {
        public Vector a_3 = new Vector();
    }

    public static final class Vector {
        public Object[] h = new Object[0];
        public int j;

        /**
         * Stores nothing and leaves j as it is, unlike a vector insert.
         */
        public void a(int index, Object item) {}
    }
}
