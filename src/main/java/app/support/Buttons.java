package app.support;

/** Le bouton à puce de l'écran des réglages : c'est FocusButton. */
public final class Buttons {
    private Buttons() {}

    public static final void ChipButton(String texte, boolean enabled, boolean secondary, boolean compact, g1.p_2 modifier, Object onClick,
            s0.p_2 composer, int changed, int defaults) {
        AbstractDecoder.FocusButton(texte, enabled, secondary, compact, modifier, (g9.a_2) onClick, composer, changed, defaults);
    }
}
