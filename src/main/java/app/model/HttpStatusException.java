/*
 * Built from the status alone, with no cause. A 503 reply gives code 503 and the message "le
 * serveur répond 503".
 */
package app.model;

import app.playlist.PlaylistException;

/**
 * Le serveur Xtream a répondu hors de 2xx ; code est le statut HTTP.
 */
public final class HttpStatusException extends PlaylistException {
    public final int code;

    public HttpStatusException(int code) {
        super("le serveur répond " + code, null);
        this.code = code;
    }
}
