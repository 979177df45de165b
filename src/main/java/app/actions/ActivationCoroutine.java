/*
 * Sets the channel model's active flag from activated and, only when it is true, calls refresh on
 * that model. j builds a new instance through n, which copies both fields, then runs q on it, so
 * every run starts from its own copy.
 */
package app.actions;

/**
 * The root's activation effect, keyed on activated: the channel model learns whether the device
 * is activated, and an activation (re)loads the playlists and the active bouquet, which the
 * licence gate kept from loading.
 */
public final class ActivationCoroutine extends y8.i_2 implements g9.e_2 {
    public final boolean activated;
    public final suspend.ChannelViewModel channels;

    public ActivationCoroutine(boolean activated, suspend.ChannelViewModel channels, w8.c_2 continuation) {
        super(2, continuation);
        this.activated = activated;
        this.channels = channels;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((ActivationCoroutine) n(scope, (w8.c_2) continuation)).q(s8.y_2.a);
    }

    @Override
    public final w8.c_2 n(Object value, w8.c_2 continuation) {
        // The value argument is ignored; only the continuation changes between copies.
        return new ActivationCoroutine(this.activated, this.channels, continuation);
    }

    @Override
    public final Object q(Object result) {
        s8.a_2.e(result);
        // Written on every run, so a false value clears the flag and loads nothing.
        this.channels.active = this.activated;
        if (this.activated) {
            this.channels.refresh();
        }
        return s8.y_2.a;
    }
}
