/*
 * Keeps the IOException as its cause, so the network details stay in the stack trace under the
 * fixed message.
 */
package app.model;

import app.playlist.PlaylistException;
import java.io.IOException;

/**
 * Le serveur Xtream n'a pas pu être joint (échec d'envoi ou de lecture).
 */
public final class NetworkException extends PlaylistException {
    public NetworkException(IOException cause) {
        super("serveur injoignable", cause);
    }
}
