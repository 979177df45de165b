package licence;

import z9.KSerializer;

public final class ReponsePlaylistsCompanion {
    /**
     * Returns the shared serializer instance instead of building a new one each call.
     */
    public final KSerializer serializer() {
        return ReponsePlaylistsSerializer.INSTANCE;
    }
}
