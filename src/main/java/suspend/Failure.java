/*
 * A failed load holding its error; LibraryViewModel.etat builds one from any exception other than
 * cancellation.
 */
package suspend;

/**
 * Chargement échoué ; erreur est la cause, pour le message affiché.
 */
public final class Failure extends LoadState {
    public final Throwable erreur;

    public Failure(Throwable erreur) {
        this.erreur = erreur;
    }

    @Override
    public String toString() {
        return "Failure(erreur=" + erreur + ")";
    }
}
