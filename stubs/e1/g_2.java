// Snapshot (e1.g_2): q = restore the previous current snapshot. The stand-in measures nothing, so there is none.
package e1;

public class g_2 {
    public static void q(g_2 previous) {}
}
