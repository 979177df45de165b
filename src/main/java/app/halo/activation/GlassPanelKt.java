/*
 * Defines the shared colors and stroke width for the glass look, plus two modifier builders. glass
 * attaches a draw-with-content GlassDrawLambda in variant 0, which reads these static colors.
 * glassPanel$default sizes the modifier, adds a border in glassOverlay, and then applies glass
 * with the alpha factor 0.6.
 */
package app.halo.activation;

import decoration.Borders;
import kotlin.jvm.internal.Intrinsics;
import modifiers.ModifierFactory;
import paint.ColorValue;
import paint.Dimens;
import paint.ShapeValue;
import shapes.DpUnit;
import ui.Modifier;
import units.GlassSource;

public abstract class GlassPanelKt {
    public static final long glassTint;
    public static final long glassBorder;
    public static final long glassHighlight;
    public static final long glassShadow;
    public static final long glassEdge;
    public static final float strokeWidth;
    public static final long glassOverlay;

    static {
        // Every color is an alpha-adjusted copy of the base color, except the highlight, which
        // derives from Accent.
        long baseColor = ColorValue.Base;
        glassTint = ColorValue.copy(0.24f, baseColor);
        glassBorder = ColorValue.copy(0.1f, baseColor);
        glassHighlight = ColorValue.copy(0.22f, ColorValue.Accent);
        glassShadow = ColorValue.copy(0.55f, baseColor);
        glassEdge = ColorValue.copy(0.06f, baseColor);
        // The stroke width is a dp value that the draw step converts to pixels through toPx.
        strokeWidth = (float) 1.2d;
        glassOverlay = ColorValue.copy(0.06f, baseColor);
    }

    public static Modifier glassPanel$default(Modifier modifier, float f, int mask) {
        // Bit 1 of the mask means the caller omitted the size, so 22 is used. The same value
        // becomes both the modifier size and the glass corner radius.
        if ((mask & 1) != 0) {
            f = 22;
        }
        Intrinsics.checkNotNullParameter(modifier, "$this$panneauVerre");
        Modifier sized = ModifierFactory.size(modifier, DpUnit.dp(f));
        ShapeValue shape = Dimens.Default;
        return glass(Borders.border(sized, glassOverlay, shape), new GlassSource(f), 0.6f);
    }

    public static final Modifier glass(Modifier modifier, GlassSource glassSource, float f) {
        Intrinsics.checkNotNullParameter(modifier, "$this$verre");
        return ModifierFactory.drawWithContent(modifier, new GlassDrawLambda(f, glassSource, 0));
    }
}
