// Readable name of a colour-and-shape modifier (background(color, shape), o.n_2.e).
package decoration;

public final class Borders {
    private Borders() {}

    public static ui.Modifier border(g1.p_2 modifier, long color, a0.d_2 shape) { return o.n_2.e(modifier, color, shape); }
}
