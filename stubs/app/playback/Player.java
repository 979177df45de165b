// Compile-only stand-in: the player SeekAction moves (missing from the first commit; nothing builds a SeekAction).
package app.playback;

public class Player {
    public Seeker seeker;

    public interface Seeker {
        void seek(long forwardMs, long backwardMs);
    }
}
