package app.update;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** Le fichier téléchargé n'a pas l'empreinte annoncée. */
public final class ChecksumException extends RuntimeException {
    public ChecksumException(String message) {
        super(message);
    }

    /** le calcul d'empreinte du téléchargement (SHA-256 existe sur toute JVM, l'exception vérifiée ne peut pas survenir) */
    public static MessageDigest sha256() {
        try {
            return MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
