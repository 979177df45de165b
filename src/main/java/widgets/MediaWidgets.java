/*
 * Thin forwarders for detail and row pieces. RatingRow passes a resume progress straight to
 * indicators.ProgressBars.LinearProgress, and FocusableCard passes a tile straight to
 * cards.TileCards.FocusableCard, changed and defaults included, so their behaviour is entirely
 * that of the targets.
 */
package widgets;

/** Petites pièces des fiches et des rangées : l'avancement d'une reprise, la carte d'une tuile. */
public final class MediaWidgets {
    private MediaWidgets() {}

    /** l'avancement d'une reprise sous sa carte (la part vue, de 0 à 1) ; modifier par défaut (bit 2 de defaults) */
    public static final void RatingRow(Float avancement, g1.p_2 modifier, s0.p_2 composer, int changed, int defaults) {
        indicators.ProgressBars.LinearProgress(avancement, modifier, composer, changed, defaults);
    }

    /** la carte d'une tuile (cards.TileCards.FocusableCard) */
    public static final void FocusableCard(app.halo.activation.TuileItem tuile, boolean selectionnee, g9.a_2 onFocus, g9.a_2 onClick,
            g1.p_2 modifier, s0.p_2 composer, int changed, int defaults) {
        cards.TileCards.FocusableCard(tuile, selectionnee, onFocus, onClick, modifier, composer, changed, defaults);
    }
}
