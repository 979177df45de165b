/*
 * Exposes the shared EpisodeSerializer instance through serializer().
 */
package m7;

public final class EpisodeCompanion {
    public final z9.a_2 serializer() {
        return EpisodeSerializer.INSTANCE;
    }
}
