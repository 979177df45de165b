/*
 * Draws the update banner as a row. It shows the title with the version (coloured as a warning
 * when the update is required), an Installer button and, only when retry is allowed, a Réessayer
 * button. It compares all six arguments to decide whether to redraw, remembers the install action,
 * and registers a restart lambda.
 */
package app.halo.activation;

import app.halo.tv.R;
import app.support.AbstractDecoder;

/** Bandeau de mise à jour : titre et version, Installer, et Réessayer après un échec. */
public final class UpdateBannerKt {
    private UpdateBannerKt() {}

    public static final void UpdateBanner(downloads.DownloadInfo info, boolean obligatoire, boolean peutReessayer, g9.c_2 onAction, g9.a_2 onRetry, g1.p_2 modifier,
            s0.p_2 composer, int changed) {
        composer.X(1474356105);
        int dirty = changed;
        // Each argument has its own bit group: 6, 48, 384, 3072, 24576 and 196608, set to the
        // higher bit when changed and the lower bit when unchanged.
        if ((changed & 6) == 0) {
            dirty |= composer.f(info) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(obligatoire) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(peutReessayer) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onAction) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onRetry) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        // 74899 keeps bit 1 and the six "unchanged" bits. If every argument compares equal, dirty
        // & 74899 is 74898 and the banner is skipped unless bit 1 is set.
        if (composer.O(dirty & 1, (dirty & 74899) != 74898)) {
            u.z0_2 rowPolicy = u.y0_2.a(u.g_2.g(12), g1.c_2.r, composer, 54);
            int hash = Long.hashCode(composer.T);
            s0.j1_2 locals = composer.l();
            g1.p_2 materialized = g1.a_2.c(o.n_2.e(u.a_2.o(modifier, 12), l7.Couleurs.surface, a0.e_2.a(12)), composer);
            // Opens the row node that composer.p(true) closes after the buttons.
            composer.Z();
            if (composer.S) {
                composer.k(g2.g_2.b);
            } else {
                composer.j0();
            }
            s0.q_2.z(g2.g_2.f, rowPolicy, composer);
            s0.q_2.z(g2.g_2.e, locals, composer);
            s0.q_2.r(composer, hash, g2.g_2.g);
            s0.q_2.v(composer, g2.g_2.h);
            s0.q_2.z(g2.g_2.d, materialized, composer);
            // info.version is read here, so a null info throws NullPointerException when the
            // banner is drawn.
            String titre = a.a_2.X(R.string.maj_titre, composer) + " · " + a.a_2.Y(R.string.maj_version, new Object[]{info.version}, composer);
            p0.q0_2.a(titre, null, obligatoire ? l7.Couleurs.warning : l7.Couleurs.textPrimary, a.a_2.D(14), null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 262122);
            // A single | is used, so both comparisons run and are recorded on every pass.
            boolean actionChanged = composer.h(onAction) | composer.g(obligatoire);
            Object installer = composer.L();
            // Example: when obligatoire changes from false to true, the lambda is rebuilt so that
            // Installer passes true. Without that, the remembered one would keep false.
            if (actionChanged || installer == s0.l_2.a) {
                // l'action reçoit « obligatoire » : une mise à jour obligatoire ne se remet pas à plus tard
                installer = (g9.a_2) () -> onAction.a(obligatoire);
                composer.g0(installer);
            }
            // Installer is always shown; only Réessayer depends on peutReessayer.
            AbstractDecoder.FocusButton(a.a_2.X(R.string.maj_installer, composer), true, false, true, null, (g9.a_2) installer, composer, 0, 16);
            if (peutReessayer) {
                // Each branch has its own group key, and each is closed right away with p(false).
                composer.W(1474391201);
                AbstractDecoder.FocusButton(a.a_2.X(R.string.maj_reessayer, composer), true, true, true, null, onRetry, composer, 0, 16);
                composer.p(false);
            } else {
                composer.W(1474395522);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        s0.o1_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda keeps the caller's original changed, not dirty.
            scope.d = new UpdateBannerContent(info, obligatoire, peutReessayer, onAction, onRetry, modifier, changed);
        }
    }
}
