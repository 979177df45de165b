/*
 * Replays PlayerUi.seekPlayer for a channel and a position from j, using the composer from obj and
 * passing changed | 1 through s0.q_2.B. obj2 must be an Integer.
 */
package app.halo.activation;

import app.playlist.Chaine;
import player.PlayerUi;

public final class SeekLambda implements g9.e_2 {
    public final Chaine channel;
    public final long position;
    public final int changed;

    public SeekLambda(Chaine channel, long position, int changed) {
        this.channel = channel;
        this.position = position;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        PlayerUi.seekPlayer(this.channel, this.position, (s0.p_2) obj, s0.q_2.B(this.changed | 1));
        return s8.y_2.a;
    }
}
