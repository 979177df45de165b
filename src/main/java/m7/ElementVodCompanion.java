/*
 * Exposes the shared ElementVodSerializer instance through serializer().
 */
package m7;

public final class ElementVodCompanion {
    public final z9.a_2 serializer() {
        return ElementVodSerializer.INSTANCE;
    }
}
