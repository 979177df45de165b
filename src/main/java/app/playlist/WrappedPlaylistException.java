/*
 * A concrete PlaylistException that takes any message and cause as given.
 */
package app.playlist;

public final class WrappedPlaylistException extends PlaylistException {
    public WrappedPlaylistException(String message, Throwable cause) {
        super(message, cause);
    }
}
