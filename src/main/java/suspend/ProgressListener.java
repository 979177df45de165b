/*
 * InstallerViewModel's download reports each new progress fraction through this callback.
 */
package suspend;

/** Reçoit l'avancement d'un téléchargement, de 0 à 1. */
public interface ProgressListener {
    void onProgress(Float progress);
}
