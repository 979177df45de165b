/*
 * The UpdateState for a failed download; its one flag separates a digest mismatch from any other
 * failure.
 */
package installer;

/** Échec du téléchargement ; fingerprintMismatch quand l'empreinte SHA-256 ne correspond pas. */
public final class Failed extends UpdateState {
    public final boolean fingerprintMismatch;

    public Failed(boolean fingerprintMismatch) {
        this.fingerprintMismatch = fingerprintMismatch;
    }
}
