// Arrangement (u.g_2): a Start, b Top, c Center, g spacedBy; the stand-in records nothing of them.
package u;

public final class g_2 {
    private g_2() {}

    public static final e_2 a = new e_2() {}, b = new e_2() {}, c = new e_2() {};

    /**
     * Ignores space, unlike spacedBy.
     */
    public static e_2 g(float space) { return new e_2() {}; }
}
