// Readable name of the outlined "set key hash, then reconcile" helper (ab.a_2.u).
package helpers;

public final class NodeHelpers {
    private NodeHelpers() {}

    public static void setKeyHashAndCompose(int hash, s0.p_2 composer, g2.e_2 setter, s0.p_2 same, g2.d_2 apply) { ab.a_2.u(hash, composer, setter, same, apply); }
}
