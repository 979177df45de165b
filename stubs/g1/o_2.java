// Modifier.Node (g1.o_2): D0 onAttach, C0 onDetach, y0 its coroutine scope. The stand-in never attaches nodes.
package g1;

public abstract class o_2 implements g2.j_2 {
    public void D0() {}

    public void C0() {}

    public q9.t_2 y0() { throw new UnsupportedOperationException("Modifier.Node is not attached in the stand-in"); }

    /** isAttached: always false, the stand-in never attaches nodes */
    public boolean u_3;
}
