/*
 * Zero-argument lambdas that write a fixed value into a flag state: kind 4 writes false and kind 5
 * writes true.
 */
package app.halo.activation;

/** Lambdas sans argument sur un drapeau : kind 4 ferme le panneau des pistes, kind 5 l'ouvre. */
public final class TrackPanelToggle implements g9.a_2 {
    public final s0.t0_2 drapeau;
    public final int kind;

    public TrackPanelToggle(s0.t0_2 drapeau, int kind) {
        this.drapeau = drapeau;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 4:
                this.drapeau.setValue(Boolean.FALSE);
                return s8.y_2.a;
            case 5:
                this.drapeau.setValue(Boolean.TRUE);
                return s8.y_2.a;
            default:
                // Any kind other than 4 or 5 throws when invoked, not at construction.
                throw new IllegalStateException("lambda " + this.kind);
        }
    }
}
