/*
 * Hands out the single CompteServeurSerializer instance, so callers need not reach it directly.
 */
package licence;

public final class CompteServeurCompanion {
    public final z9.a_2 serializer() {
        return CompteServeurSerializer.instance;
    }
}
