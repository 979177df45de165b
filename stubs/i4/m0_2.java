// Media3 Player.Listener stand-in: v = onTracksChanged, t = onPlaybackStateChanged, E = onPlayerError.
package i4;

public interface m0_2 {
    default void v(a1_2 tracks) {
    }

    default void t(int playbackState) {
    }

    default void E(i0_2 error) {
    }

    default void onVolumeChanged(float volume) {
    }
}
