/*
 * Common checked base for playlist failures; passes message and cause through.
 */
package app.playlist;

public abstract class PlaylistException extends Exception {
    public PlaylistException(String message, Throwable cause) {
        super(message, cause);
    }
}
