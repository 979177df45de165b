// Scrolling helpers (q.d1_2): a = whether a delta is zero.
package q;

public final class d1_2 {
    private d1_2() {}

    public static boolean a(float delta) { return delta == 0f; }
}
