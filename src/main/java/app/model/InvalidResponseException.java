/*
 * Has a fixed message and no cause, so callers can only tell it apart by its type.
 */
package app.model;

import app.playlist.PlaylistException;

/**
 * La réponse du serveur Xtream n'est pas du JSON lisible.
 */
public final class InvalidResponseException extends PlaylistException {
    public InvalidResponseException() {
        super("réponse du serveur illisible", null);
    }
}
