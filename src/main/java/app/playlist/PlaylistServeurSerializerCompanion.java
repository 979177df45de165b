/*
 * Gives access to the shared PlaylistServeurSerializer instance.
 */
package app.playlist;

public final class PlaylistServeurSerializerCompanion {
    public final z9.a_2 serializer() {
        return PlaylistServeurSerializer.INSTANCE;
    }
}
