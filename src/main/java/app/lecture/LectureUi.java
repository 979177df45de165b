package app.lecture;

/** Aides de l'écran de lecture. */
public final class LectureUi {
    private LectureUi() {}

    /** collectAsState d'un StateFlow du view model */
    public static final s0.s2_2 collectState(Object flux, s0.p_2 composer) {
        return j9.a_2.y(flux, composer);
    }

    /** l'écran de lecture des films et épisodes */
    public static final void VodPlayer(m7.LectureVod lecture, app.player.PlayerEvent etat, i4.o0 lecteur, g9.a_2 sauver, g9.a_2 suivant,
            g9.a_2 reessayer, g9.a_2 quitter, java.util.List pistes, g9.c_2 onChoisir, g9.a_2 sansSousTitres, app.reglages.FormatImage format,
            long dureeCommandes, s0.p_2 composer, int changed) {
        EcranLecture.VodPlayer(lecture, etat, lecteur, sauver, suivant, reessayer, quitter, pistes, onChoisir, sansSousTitres, format,
                dureeCommandes, composer, changed);
    }
}
