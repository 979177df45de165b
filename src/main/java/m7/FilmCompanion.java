/*
 * Exposes the shared FilmSerializer instance as the serializer for Film.
 */
package m7;

public final class FilmCompanion {
    public final z9.a_2 serializer() {
        return FilmSerializer.instance;
    }
}
