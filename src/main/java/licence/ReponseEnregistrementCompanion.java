/*
 * Hands out the single ReponseEnregistrementSerializer instance used for ReponseEnregistrement
 * values.
 */
package licence;

public final class ReponseEnregistrementCompanion {
    public final z9.a_2 serializer() {
        return ReponseEnregistrementSerializer.instance;
    }
}
