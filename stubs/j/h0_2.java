// Stand-in for androidx.collection.MutableObjectList (j.h0_2; the real class is final and its fields are internal):
// a_3 content, b size, c the cached list view; a add, h isEmpty, k removeAt.
package j;

public class h0_2 {
    public Object[] a_3 = new Object[16];
    public int b;
    public f0_2 c;

    public void a(Object element) {
        if (b == a_3.length) {
            a_3 = java.util.Arrays.copyOf(a_3, b * 2);
        }
        a_3[b++] = element;
    }

    public boolean h() {
        return b == 0;
    }

    public Object k(int index) {
        Object removed = a_3[index];
        System.arraycopy(a_3, index + 1, a_3, index, b - index - 1);
        a_3[--b] = null;
        return removed;
    }
}
