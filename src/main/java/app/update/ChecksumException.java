/*
 * An unchecked exception that holds only the message its thrower passes in.
 */
package app.update;

/** Le fichier téléchargé n'a pas l'empreinte annoncée. */
public final class ChecksumException extends RuntimeException {
    public ChecksumException(String message) {
        super(message);
    }
}
