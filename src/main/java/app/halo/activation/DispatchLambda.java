/*
 * Holds a text and a variant number, and each call to j draws that text with one of four
 * composables. Variants 0, 1 and 2 each pick their own composable, and any other value falls to
 * AbstractDecoder.MessageScreen. The first argument of j is used as the composer and passed on,
 * together with flags from s0.q_2.B(1).
 */
package app.halo.activation;

import app.support.AbstractDecoder;
import app.util.Closeables;

// Lambda de composition : affiche le texte avec le composable choisi par la variante.
public final class DispatchLambda implements g9.e_2 {
    public final int variant;
    public final String text;

    public DispatchLambda(int arity, int variant, String text) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int variant = this.variant;
        // The value of the second argument is never read. Still, the cast to Integer throws if it
        // is another type, and getClass throws if it is null.
        s0.p_2 composer = (s0.p_2) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                int flags = s0.q_2.B(1);
                TrackPickerUtils.showTrackLabel(this.text, composer, flags);
                break;
            case 1:
                int flags2 = s0.q_2.B(1);
                PlayerOverlay.ErrorText(this.text, composer, flags2);
                break;
            case 2:
                int flags3 = s0.q_2.B(1);
                Closeables.Label(this.text, composer, flags3);
                break;
            // Any variant outside 0 to 2 lands here. For example, variant 3, 7 or -1 each show the
            // text through MessageScreen.
            default:
                int flags4 = s0.q_2.B(1);
                AbstractDecoder.MessageScreen(this.text, composer, flags4);
                break;
        }
        return s8.y_2.a;
    }
}
