// Media3 Player stand-in: the readable state calls of the player; i4.o0 and p4.b0_2 are this type.
package androidx.media3.common;

public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    int getPlaybackState();

    boolean getPlayWhenReady();

    void setPlayWhenReady(boolean playWhenReady);

    void play();

    void pause();

    boolean isPlaying();

    long getCurrentPosition();

    /** C.TIME_UNSET for a live stream or before it is prepared. */
    long getDuration();

    void seekTo(long positionMs);

    i4.a0_2 getCurrentMediaItem();

    float getVolume();
}
