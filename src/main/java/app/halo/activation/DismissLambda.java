/*
 * Holds a callback and a track. Each call to b hands that track to the callback and returns
 * s8.y_2.a.
 */
package app.halo.activation;

import app.player.Track;

// Lambda de composition : transmet la piste au callback.
public final class DismissLambda implements g9.a_2 {
    public final int variant;
    /**
     * Receives the stored track on every call to b; its result is not read.
     */
    public final g9.c_2 onTrack;
    public final Track track;

    public DismissLambda(g9.c_2 onTrack, Track track, int variant) {
        this.variant = variant;
        this.onTrack = onTrack;
        this.track = track;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.onTrack.a(this.track);
                break;
            default:
                this.onTrack.a(this.track);
                break;
        }
        // The same s8.y_2.a object is returned on every call, whatever the callback did.
        return s8.y_2.a;
    }
}
