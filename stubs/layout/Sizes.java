// Readable names of the size modifiers (u.b1_2).
package layout;

public final class Sizes {
    private Sizes() {}

    public static final u.y_2 FillMaxSize = u.b1_2.c;

    public static ui.Modifier height(g1.p_2 modifier, float height) { return u.b1_2.b(modifier, height); }

    public static ui.Modifier fillMaxWidth(g1.p_2 modifier, float fraction) { return u.b1_2.a(modifier, fraction); }
}
