// DelegatingNode (g2.k_2).
package g2;

public abstract class k_2 extends g1.o_2 {
    /** delegate(node): compile-only, the stand-in never attaches nodes */
    public final <T extends j_2> T K0(T delegate) {
        return delegate;
    }
}
