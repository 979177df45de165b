// kotlinx.coroutines Mutex (canonical y9.a_2) under the name the compiled withLock frames (m7/Playlist*Continuation) give their lock.
package y9;

public interface Playlist extends a_2 {
}
