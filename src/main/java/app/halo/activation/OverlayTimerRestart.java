/*
 * Zero-argument lambda over a counter. kind 16 reads the display counter, adds one and stores the
 * result through PlayerOverlay.setCounter. Any other kind throws.
 */
package app.halo.activation;

/** Lambdas sans argument sur un compteur : kind 16 relance la minuterie du bandeau (le compteur d'affichage +1). */
public final class OverlayTimerRestart implements g9.a_2 {
    public final int kind;
    public final Object target;

    public OverlayTimerRestart(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 16: {
                s0.z0_2 compteur = (s0.z0_2) this.target;
                // Example: a counter at 3 becomes 4. At Integer.MAX_VALUE the sum wraps to
                // Integer.MIN_VALUE, which is still a new value.
                PlayerOverlay.setCounter(compteur.g() + 1, compteur);
                return s8.y_2.a;
            }
            default:
                throw new IllegalStateException("lambda " + this.kind);
        }
    }
}
