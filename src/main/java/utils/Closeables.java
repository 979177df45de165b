package utils;

/** Les boutons −10 s / +10 s / pause de l'écran de lecture lisent les aides sous ce nom. */
public final class Closeables extends j9.Closeables {
    private Closeables() {}

    /** le lecteur arrive sous son nom lisible (scroll.ScrollScope), les états sous runtime.* */
    public static final void scrollBy(Object lecteur, Object visibles, Object compteur, long delta) {
        seekBy((i4.o0) lecteur, (s0.t0_2) visibles, (s0.z0_2) compteur, delta);
    }

    /** le troisième bouton : lecture ou pause */
    public static final void resetScroll(Object lecteur, Object visibles, Object compteur) {
        togglePlayback((i4.o0) lecteur, (s0.t0_2) visibles, (s0.z0_2) compteur);
    }
}
