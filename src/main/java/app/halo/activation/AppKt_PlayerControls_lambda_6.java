package app.halo.activation;

/** The film chips: kind 0 +10 s, kind 1 -10 s, kind 2 play/pause; each also shows the controls again. */
public final class AppKt_PlayerControls_lambda_6 implements g9.a_2 {
    public final i4.o0 lecteur;
    public final s0.t0_2 visibles;
    public final s0.z0_2 compteur;
    public final int kind;

    public AppKt_PlayerControls_lambda_6(i4.o0 lecteur, s0.t0_2 visibles, s0.z0_2 compteur, int kind) {
        this.lecteur = lecteur;
        this.visibles = visibles;
        this.compteur = compteur;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                j9.Closeables.seekBy(this.lecteur, this.visibles, this.compteur, 10000L);
                break;
            case 1:
                j9.Closeables.seekBy(this.lecteur, this.visibles, this.compteur, -10000L);
                break;
            default:
                j9.Closeables.togglePlayback(this.lecteur, this.visibles, this.compteur);
                break;
        }
        return s8.y_2.a;
    }
}
