package widgets;

/** Petites pièces des fiches et des rangées : la note, la carte d'une tuile. */
public final class MediaWidgets {
    private MediaWidgets() {}

    /** la note d'un programme ou d'un titre, « ★ 7.5 » ; modifier par défaut (bit 2 de defaults) */
    public static final void RatingRow(Float note, g1.p_2 modifier, s0.p_2 composer, int changed, int defaults) {
        float valeur = note;
        String texte = "★ " + (valeur == Math.rint(valeur) ? String.valueOf((long) valeur) : String.format(java.util.Locale.ROOT, "%.1f", valeur));
        p0.q0_2.a(texte, (defaults & 2) != 0 || modifier == null ? g1.m_2.b : modifier, l7.Couleurs.textSecondary, a.a_2.D(13), null, null, 0L,
                null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262120);
    }

    /** la carte d'une tuile (cards.TileCards.FocusableCard), sous ce nom */
    public static final void FocusableCard(app.halo.activation.TuileItem tuile, boolean selectionnee, g9.a_2 onFocus, g9.a_2 onClick,
            g1.p_2 modifier, s0.p_2 composer, int changed, int defaults) {
        cards.TileCards.FocusableCard(tuile, selectionnee, onFocus, onClick, modifier, composer, changed, defaults);
    }
}
