/*
 * b builds a new value on every call by passing its seed to s0.q_2.t. The constructor accepts a
 * kind other than 28 or 29, and the throw happens only once b runs.
 */
package app.support;

/** Valeurs initiales des états sauvegardés de la racine : kind 28 la navigation (le hub), 29 l'onglet (Direct). */
public final class RootStateInit implements g9.a_2 {
    public final int kind;

    public RootStateInit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 28:
                return s0.q_2.t(app.halo.activation.NavTab.Hub);
            case 29:
                return s0.q_2.t(app.halo.activation.Tab.Direct);
            default:
                throw new IllegalStateException("valeur initiale inconnue " + kind);
        }
    }
}
