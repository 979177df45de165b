// kotlinx.coroutines Mutex under the name the compiled withLock frames (m7/Playlist*Continuation) give their lock.
package y9;

public interface Playlist extends kotlinx.coroutines.sync.Mutex {
}
