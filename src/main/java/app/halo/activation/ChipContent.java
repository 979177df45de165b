package app.halo.activation;

import app.reglages.FormatImage;
import g1.p_2;
import app.function.Function2;
import i4.o0;
import s0.q_2;
import s8.Unit;

/**
 * Captures the arguments of one player surface call (j4.b_2.PlayerSurface) so that exact call can be repeated on
 * recomposition.
 */
public final class ChipContent implements Function2 {
    public final o0 state;
    public final boolean enabled;
    public final p_2 modifier;
    public final FormatImage style;
    public final int changed;
    public final int defaults;

    public ChipContent(o0 state, boolean enabled, p_2 modifier, FormatImage style, int changed, int defaults) {
        this.state = state;
        this.enabled = enabled;
        this.modifier = modifier;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((s0.p_2) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(s0.p_2 composer, int i) {
        // Each repeat sets bit 0 of the changed flags before passing them through q_2.B. defaults
        // is passed on as it is.
        j4.b_2.PlayerSurface(this.state, this.enabled, this.modifier, this.style, composer, q_2.B(this.changed | 1), this.defaults);
    }
}
