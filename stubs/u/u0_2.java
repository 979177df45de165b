// OffsetPxNode-like offset node (u.u0_2): v x, w y, z rtlAware.
package u;

public class u0_2 {
    public float v, w;
    public boolean z;
}
