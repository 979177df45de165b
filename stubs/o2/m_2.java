// Semantics modifier (o2.m_2.a): semantics(mergeDescendants, properties), recorded only.
package o2;

public final class m_2 {
    private m_2() {}

    public static ui.Modifier a(g1.p_2 modifier, boolean mergeDescendants, Object properties) {
        // mergeDescendants and properties are dropped here; Compose applies them to the node's
        // semantics.
        return standin.Mod.with(modifier, new standin.Mod.El("semantics"));
    }
}
