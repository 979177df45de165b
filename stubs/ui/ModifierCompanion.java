// Readable alias of Modifier.Companion (g1.m_2); Default is the same object as g1.m_2.b.
package ui;

public final class ModifierCompanion extends g1.m_2 {
    public static final ModifierCompanion Default = (ModifierCompanion) g1.m_2.b;
}
