// Modifier.Companion (g1.m_2): the empty modifier, b.
package g1;

public class m_2 implements ui.Modifier {
    public static final m_2 b = new ui.ModifierCompanion();

    @Override public String toString() { return "Modifier"; }
}
