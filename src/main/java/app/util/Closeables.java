package app.util;

/** Aides de lecture sous ce nom, et un libellé de section. */
public final class Closeables extends j9.Closeables {
    private Closeables() {}

    /** un libellé de section, discret */
    public static final void Label(String texte, s0.p_2 composer, int changed) {
        composer.X(2063458951);
        int dirty = (changed & 6) == 0 ? changed | (composer.f(texte) ? 4 : 2) : changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            p0.q0_2.a(texte, u.a_2.q(g1.m_2.b, 0F, 8F, 1), l7.Couleurs.textSecondary, a.a_2.D(14), v2.j_2.m, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, dirty & 14, 0, 262120);
        } else {
            composer.R();
        }
        s0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.halo.activation.DispatchLambda(2, 2, texte);
        }
    }

    /** l'écran de lecture des films et épisodes, sous ce nom */
    public static final void LectureView(m7.LectureVod lecture, app.player.PlayerEvent etat, i4.o0 lecteur, g9.a_2 sauver, g9.a_2 suivant,
            g9.a_2 reessayer, g9.a_2 quitter, java.util.List pistes, g9.c_2 onChoisir, g9.a_2 sansSousTitres, app.reglages.FormatImage format,
            long dureeCommandes, s0.p_2 composer, int changed) {
        app.lecture.LectureUi.VodPlayer(lecture, etat, lecteur, sauver, suivant, reessayer, quitter, pistes, onChoisir, sansSousTitres, format,
                dureeCommandes, composer, changed);
    }
}
