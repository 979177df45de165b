// Readable name of Dp boxed (d3.f_2 extends it): radius the value.
package units;

public class GlassSource {
    public final float radius;

    public GlassSource(float radius) { this.radius = radius; }
}
