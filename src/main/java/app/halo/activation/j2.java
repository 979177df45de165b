package app.halo.activation;

/** Relance l'écran racine (AbstractDecoder.AppInstallScreen) ; kind 1 après le retour anticipé sans licence. */
public final class j2 implements g9.e_2 {
    public final e7.w_2 halo;
    public final e7.e_2 channels;
    public final suspend.LibraryViewModel library;
    public final suspend.InstallerViewModel installer;
    public final int changed;
    public final int kind;

    public j2(e7.w_2 halo, e7.e_2 channels, suspend.LibraryViewModel library, suspend.InstallerViewModel installer, int changed, int kind) {
        this.halo = halo;
        this.channels = channels;
        this.library = library;
        this.installer = installer;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        app.support.AbstractDecoder.AppInstallScreen(halo, channels, library, installer, (s0.p_2) composer, s0.q_2.B(changed | 1));
        return s8.y_2.a;
    }
}
