/*
 * Replays Buttons.ChipButton with the stored label, flags, modifier and onClick each time it is
 * invoked with a composer.
 */
package app.halo.activation;

import app.support.AbstractDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextFieldLambda implements Function2 {
    public final boolean enabled;
    public final String label;
    public final g1.p_2 modifier;
    public final int changedFlags;
    public final boolean selected;
    public final int defaultFlags;
    public final boolean checked;
    public final Function0 onClick;

    /**
     * The constructor order (label, selected, enabled, checked) differs from the field order;
     * invoke passes them to ChipButton in constructor order.
     */
    public TextFieldLambda(String label, boolean selected, boolean enabled, boolean checked, g1.p_2 modifier, Function0 onClick, int changedFlags, int defaultFlags) {
        this.label = label;
        this.selected = selected;
        this.enabled = enabled;
        this.checked = checked;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        s0.p_2 composer = (s0.p_2) p1;
        ((Number) p2).intValue();
        // Bit 0 is forced on before s0.q_2.B, so for example changedFlags 6 becomes 7;
        // defaultFlags is passed on unchanged.
        int c = s0.q_2.B(changedFlags | 1);
        app.support.Buttons.ChipButton(label, selected, enabled, checked, modifier, onClick, composer, c, defaultFlags);
        return Unit.INSTANCE;
    }
}
