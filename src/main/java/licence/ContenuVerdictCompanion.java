/*
 * Hands out the single ContenuVerdictSerializer instance used to read and write ContenuVerdict
 * values.
 */
package licence;

public final class ContenuVerdictCompanion {
    public final z9.a_2 serializer() {
        return ContenuVerdictSerializer.instance;
    }
}
