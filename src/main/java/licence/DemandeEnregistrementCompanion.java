/*
 * Hands out the single DemandeEnregistrementSerializer instance used for DemandeEnregistrement
 * values.
 */
package licence;

public final class DemandeEnregistrementCompanion {
    public final z9.a_2 serializer() {
        return DemandeEnregistrementSerializer.instance;
    }
}
