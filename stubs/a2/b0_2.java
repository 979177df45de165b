// Fling spline decay of a density (a2.b0_2; R8 gave the name to this one too): plain, the stand-in never flings.
package a2;

public class b0_2 {
    public final d3.c_2 density;

    public b0_2(d3.c_2 density) { this.density = density; }
}
