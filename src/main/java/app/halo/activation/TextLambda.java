/*
 * Replays AbstractDecoder.CaptionText with the stored text, color and selected flag each time it
 * is invoked with a composer.
 */
package app.halo.activation;

import app.support.AbstractDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLambda implements Function2 {
    public final String text;
    public final long color;
    public final boolean selected;
    public final int changedFlags;
    public final int defaultFlags;

    public TextLambda(String text, long color, boolean selected, int changedFlags, int defaultFlags) {
        this.text = text;
        this.color = color;
        this.selected = selected;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        s0.p_2 composer = (s0.p_2) p1;
        ((Number) p2).intValue();
        // As in TextFieldLambda, bit 0 of changedFlags is set before s0.q_2.B, so 384 becomes 385;
        // defaultFlags goes through unchanged.
        int change = s0.q_2.B(changedFlags | 1);
        AbstractDecoder.CaptionText(text, color, selected, composer, change, defaultFlags);
        return Unit.INSTANCE;
    }
}
