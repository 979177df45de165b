// Function0 lambdas; kind 22 is the seed of Regex.findAll: the first match of the input, or null; kinds 12 and 13 the live player's back action and favourite chip.
package b0;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Each instance holds one kind and its two captured values. b() casts first and second to what
 * that kind needs, so a mismatched pair fails with ClassCastException, and an unlisted kind throws
 * IllegalStateException.
 */
public final class l_2 implements g9.a_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public l_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 22: {
                CharSequence input = (CharSequence) second;
                Matcher matcher = ((Pattern) ((h9.t_2) first).i).matcher(input);
                // find(0) resets the matcher and searches from index 0, so the result is the first
                // match in the whole input, or null when there is none.
                return matcher.find(0) ? new n9.j_2(matcher, input) : null;
            }
            case 12: {
                // Back on the live player: hides the info overlay first, leaves the player when it is already hidden
                s0.t0_2 bandeau = (s0.t0_2) second;
                // Boolean.TRUE.equals treats a null value as false, so in that case the player is
                // left.
                if (Boolean.TRUE.equals(bandeau.getValue())) {
                    bandeau.setValue(Boolean.FALSE);
                } else {
                    standin.Fn.call(first);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                // the favourite chip of the live overlay: toggles, then restarts the overlay's hide timer
                s0.z0_2 compteur = (s0.z0_2) second;
                standin.Fn.call(first);
                // The counter only grows, for example from 3 to 4; if the toggle call throws, the
                // increment is skipped.
                compteur.h(compteur.g() + 1);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("lambda " + kind);
        }
    }
}
