/*
 * Calls AbstractDecoder.LogoIcon with a stored size and masks when invoked with a composer. The
 * int argument is unboxed and discarded.
 */
package app.halo.activation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.support.AbstractDecoder;

public final class ThemedBox implements Function2 {
    public final float sizeDp;
    public final int changedMask;
    public final int extraMask;

    public ThemedBox(float sizeDp, int changedMask, int extraMask) {
        this.sizeDp = sizeDp;
        this.changedMask = changedMask;
        this.extraMask = extraMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        ((Number) obj2).intValue();
        // changedMask reaches B with its low bit set, so 0 becomes 1 and 6 becomes 7. extraMask
        // passes unchanged.
        AbstractDecoder.LogoIcon(sizeDp, composer, s0.q_2.B(changedMask | 1), extraMask);
        return Unit.INSTANCE;
    }
}
