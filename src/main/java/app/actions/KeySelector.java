package app.actions;

/** Clé d'un élément de liste, sous ce nom : la même que app.halo.activation.ItemKeySelector. */
public final class KeySelector extends app.halo.activation.ItemKeySelector {
    public KeySelector(int kind) {
        super(kind);
    }
}
