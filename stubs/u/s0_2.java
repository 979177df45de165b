// OffsetNode (u.s0_2): v x, w y, x rtlAware.
package u;

public class s0_2 {
    public float v, w;
    public boolean x;
}
