// BoxWithConstraintsScope (u.r): a the density, b the constraints (a fixed 1920x1080 screen in the stand-in).
package u;

public class r {
    public final d3.c_2 a = d3.c_2.ONE;
    public final long b = d3.a_2.of(1920, 1080);
}
