// SnapshotKt (e1.p_2): j = currentSnapshot.
package e1;

public final class p_2 {
    private p_2() {}

    public static g_2 j() { return new c_2(); }
}
