/*
 * Holds the arguments for j9.Closeables.chaineTuile and replays that call from j, using the
 * composer passed as obj.
 */
package app.halo.activation;

import app.playlist.Chaine;

public final class PlayerSurfaceLambda implements g9.e_2 {
    public final Chaine channel;
    public final boolean flag;
    public final g9.a_2 firstAction;
    public final g9.a_2 secondAction;
    public final g1.p_2 modifier;
    public final float value;
    public final int changed;
    public final int defaults;

    public PlayerSurfaceLambda(Chaine channel, boolean flag, g9.a_2 firstAction, g9.a_2 secondAction, g1.p_2 modifier, float value, int changed, int defaults) {
        this.channel = channel;
        this.flag = flag;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.modifier = modifier;
        this.value = value;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // changed is passed with bit 0 forced on through s0.q_2.B, so 6 becomes 7, while defaults
        // is passed unchanged. obj2 must be an Integer.
        j9.Closeables.chaineTuile(this.channel, this.flag, this.firstAction, this.secondAction, this.modifier, this.value, (s0.p_2) obj, s0.q_2.B(this.changed | 1), this.defaults);
        return s8.y_2.a;
    }
}
