/*
 * Holds a download description, a mandatory flag and a dismiss callback so that j can later pass
 * them, with the composer cast from its first argument, to a.a_2.c; j does not read its second
 * argument.
 */
package app.halo.activation;

import downloads.DownloadInfo;

public final class DownloadScreenContent implements g9.e_2 {
    public final DownloadInfo info;
    public final g9.a_2 onDismiss;
    public final boolean mandatory;

    public DownloadScreenContent(DownloadInfo info, boolean mandatory, g9.a_2 onDismiss, int changed) {
        this.info = info;
        this.mandatory = mandatory;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        a.a_2.c(this.info, this.mandatory, this.onDismiss, composer, s0.q_2.B(49));
        return s8.y_2.a;
    }
}
