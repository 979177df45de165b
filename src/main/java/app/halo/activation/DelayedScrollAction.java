package app.halo.activation;

import kotlin.Unit;
import app.function.ProducerFunction;
import j9.Closeables;

/**
 * Seeks the player by a fixed step in either direction, or toggles playback: the film control chips.
 */
public final class DelayedScrollAction implements ProducerFunction {
    public final int kind;
    public final s0.t0_2 visibles;
    public final s0.z0_2 compteur;
    public final i4.o0 lecteur;

    public DelayedScrollAction(i4.o0 lecteur, s0.t0_2 visibles, s0.z0_2 compteur, int kind) {
        this.kind = kind;
        this.lecteur = lecteur;
        this.visibles = visibles;
        this.compteur = compteur;
    }

    @Override
    public final Object produce() {
        // Kind 0 passes 10000 and kind 1 passes -10000: the same step with opposite sign. Any
        // other kind toggles playback instead.
        switch (kind) {
            case 0:
                Closeables.seekBy(lecteur, visibles, compteur, 10000L);
                return Unit.INSTANCE;
            case 1:
                Closeables.seekBy(lecteur, visibles, compteur, -10000L);
                return Unit.INSTANCE;
            default:
                Closeables.togglePlayback(lecteur, visibles, compteur);
                return Unit.INSTANCE;
        }
    }
}
