// Readable name of materializeModifier (g1.a_2.c).
package ui;

public final class ComposedModifier {
    private ComposedModifier() {}

    public static Modifier compose(g1.p_2 modifier, s0.p_2 composer) {
        g1.p_2 m = g1.a_2.c(modifier, composer);
        return m instanceof Modifier ? (Modifier) m : standin.Mod.then(g1.m_2.b, m);
    }
}
