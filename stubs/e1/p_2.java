// SnapshotKt (e1.p_2): j = currentSnapshot.
package e1;

public final class p_2 {
    private p_2() {}

    /**
     * Returns a fresh snapshot on each call, not Compose's current one.
     */
    public static g_2 j() { return new c_2(); }

    // The global snapshot's lock c, pending state j.h and a() advance, as coroutines.SuspendBlock
    // kind 2 (never constructed) reads them: compile-only.
    public static final Object c = new Object();
    public static final Global j = new Global();

    public static void a() {}

    public static final class Global {
        public Pending h;
    }

    public interface Pending {
        boolean h();
    }
}
