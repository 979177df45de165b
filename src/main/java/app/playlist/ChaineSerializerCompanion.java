/*
 * Gives access to the shared ChaineSerializer instance, as Chaine.Companion does.
 */
package app.playlist;

public final class ChaineSerializerCompanion {
    public final z9.a_2 serializer() {
        return ChaineSerializer.INSTANCE;
    }
}
