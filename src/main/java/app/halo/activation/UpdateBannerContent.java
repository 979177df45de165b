/*
 * Captures the arguments for UpdateBannerKt.UpdateBanner (download info, the mandatory and retry
 * flags, the action and retry callbacks, and a modifier) so that j can replay that call with the
 * composer from its first argument. The constructor does not store its final int, and j always
 * passes s0.q_2.B(1) as the last argument.
 */
package app.halo.activation;

public final class UpdateBannerContent implements g9.e_2 {
    public final boolean canRetry;
    public final g9.a_2 onRetry;
    public final g1.p_2 modifier;
    public final g9.c_2 onAction;
    public final downloads.DownloadInfo info;
    public final boolean mandatory;

    public UpdateBannerContent(downloads.DownloadInfo info, boolean mandatory, boolean canRetry, g9.c_2 onAction, g9.a_2 onRetry, g1.p_2 modifier, int changed) {
        this.info = info;
        this.mandatory = mandatory;
        this.canRetry = canRetry;
        this.onAction = onAction;
        this.onRetry = onRetry;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        UpdateBannerKt.UpdateBanner(this.info, this.mandatory, this.canRetry, this.onAction, this.onRetry, this.modifier, composer, s0.q_2.B(1));
        return s8.y_2.a;
    }
}
