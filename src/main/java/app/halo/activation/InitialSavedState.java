/*
 * Supplies the starting value for one of two saved states, chosen by kind, through b(), which
 * wraps it with s0.q_2.t.
 */
package app.halo.activation;

/** Valeurs initiales des états sauvegardés de la racine : kind 0 le texte de recherche, 1 « dernière chaîne déjà reprise ». */
public final class InitialSavedState implements g9.a_2 {
    public final int kind;

    public InitialSavedState(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Only kind 0 gets the empty string; every other kind, not just 1, gets Boolean.FALSE.
        return s0.q_2.t(kind == 0 ? "" : Boolean.FALSE);
    }
}
