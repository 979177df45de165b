package a8;

/** Clé d'un élément par sa position, sous ce nom : la même que app.compose.ItemKeyFunction. */
public final class IndexedKeyFunction extends app.compose.ItemKeyFunction {
    public IndexedKeyFunction(int kind, g9.c_2 selector, java.util.List items) {
        super(kind, selector, items);
    }
}
