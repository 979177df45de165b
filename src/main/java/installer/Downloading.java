/*
 * An UpdateState that holds the download fraction exactly as given, without clamping.
 */
package installer;

/** Téléchargement en cours, progress de 0 à 1. */
public final class Downloading extends UpdateState {
    public final float progress;

    public Downloading(float progress) {
        this.progress = progress;
    }
}
