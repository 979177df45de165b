/*
 * Writes whatever value it receives straight into the given state holder, with no check on its
 * type, and returns s8.y_2.a. Each instance is bound to one state.
 */
package app.actions;

/** Écrit la valeur reçue dans l'état (texte de recherche : kind 14, onglet : kind 15). */
public final class ValueSetter implements g9.c_2 {
    public final s0.t0_2 state;
    public final int kind;

    public ValueSetter(s0.t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        state.setValue(value);
        return s8.y_2.a;
    }
}
