package app.lecture;

/** Aides de l'écran de lecture. */
public final class LectureUi {
    private LectureUi() {}

    /** collectAsState d'un StateFlow du view model */
    public static final s0.s2_2 collectState(Object flux, s0.p_2 composer) {
        return j9.a_2.y(flux, composer);
    }
}
