/*
 * A coroutine body that VodPlayer launches as an effect keyed on the player. q loops without end,
 * writing the clamped position, the clamped duration and isPlaying into the three states the
 * controls read, then waits INTERVALLE ms. n copies the fields into a new instance bound to the
 * given continuation, and j runs that copy with s8.y_2.a, so each launch keeps its own label.
 */
package app.lecture;

/**
 * Effet de l'écran de lecture VOD : tant qu'il est affiché, relève deux fois par seconde la
 * position, la durée et l'état lecture/pause du lecteur pour les commandes.
 */
public final class SuiviPosition extends y8.i_2 implements g9.e_2 {
    // intervalle de relève (ms)
    static final long INTERVALLE = 500L;

    public final i4.o0 lecteur;
    public final s0.a1_2 position;
    public final s0.a1_2 duree;
    public final s0.t0_2 enLecture;
    public int label;

    public SuiviPosition(i4.o0 lecteur, s0.a1_2 position, s0.a1_2 duree, s0.t0_2 enLecture, w8.c_2 continuation) {
        super(2, continuation);
        this.lecteur = lecteur;
        this.position = position;
        this.duree = duree;
        this.enLecture = enLecture;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((SuiviPosition) n(obj, (w8.c_2) obj2)).q(s8.y_2.a);
    }

    @Override
    public final w8.c_2 n(Object obj, w8.c_2 continuation) {
        return new SuiviPosition(this.lecteur, this.position, this.duree, this.enLecture, continuation);
    }

    @Override
    public final Object q(Object obj) {
        s8.a_2.e(obj);
        // la boucle s'arrête quand l'écran quitte la composition (l'effet est annulé)
        while (true) {
            // Both readings are clamped to 0. With duree at 0, FilmSliderCommit's fraction times
            // duree seeks to 0 whatever the fraction.
            this.position.h(Math.max(0L, this.lecteur.getCurrentPosition()));
            // une durée inconnue (C.TIME_UNSET, négative) compte pour 0
            this.duree.h(Math.max(0L, this.lecteur.getDuration()));
            this.enLecture.setValue(this.lecteur.isPlaying());
            this.label = 1;
            // When the wait returns COROUTINE_SUSPENDED, the body returns it at once. Any other
            // value loops straight into the next reading without waiting.
            Object attente = q9.v_2.f(INTERVALLE, this);
            if (attente == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return attente;
            }
        }
    }
}
