// Readable names of modifier factories: size (u.b1_2.e) and drawWithContent (recorded, the block is never run).
package modifiers;

public final class ModifierFactory {
    private ModifierFactory() {}

    public static ui.Modifier size(g1.p_2 modifier, float size) { return u.b1_2.e(modifier, size); }

    public static ui.Modifier drawWithContent(g1.p_2 modifier, Object onDraw) { return standin.Mod.with(modifier, new standin.Mod.El("drawWithContent")); }
}
