/*
 * An unchecked exception whose message is always the fixed text handed to super, whatever went
 * wrong.
 */
package app.update;

/** Le téléchargement a échoué (réponse en erreur ou coupure). */
public final class DownloadException extends RuntimeException {
    public DownloadException() {
        super("téléchargement interrompu");
    }
}
