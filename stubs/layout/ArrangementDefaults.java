// Readable name of Arrangement (u.g_2): Top, Start, and contentPadding(n), which is spacedBy(n).
package layout;

public final class ArrangementDefaults {
    private ArrangementDefaults() {}

    public static final u.e_2 Top = u.g_2.b, Start = u.g_2.a;

    /**
     * Ignores space, unlike Compose's spacedBy.
     */
    public static SpacedArrangement contentPadding(float space) { return new SpacedArrangement() {}; }
}
