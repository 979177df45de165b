/*
 * Forwards every argument, changed and defaults included, unchanged to
 * AbstractDecoder.FocusButton.
 */
package widgets;

/** Boutons à puce des fiches : c'est FocusButton. */
public final class Chips {
    private Chips() {}

    public static final void ChipButton(String texte, boolean enabled, boolean secondary, boolean compact, g1.p_2 modifier, g9.a_2 onClick,
            s0.p_2 composer, int changed, int defaults) {
        app.support.AbstractDecoder.FocusButton(texte, enabled, secondary, compact, modifier, onClick, composer, changed, defaults);
    }
}
