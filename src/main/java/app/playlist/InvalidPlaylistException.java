/*
 * Signals input that is not a readable playlist, with no cause.
 */
package app.playlist;

public final class InvalidPlaylistException extends PlaylistException {
    public InvalidPlaylistException() {
        super("ce n'est pas une playlist lisible", null);
    }
}
