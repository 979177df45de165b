/*
 * Exposes the shared RepriseSerializer instance as the serializer for Reprise.
 */
package m7;

public final class RepriseCompanion {
    public final z9.a_2 serializer() {
        return RepriseSerializer.instance;
    }
}
