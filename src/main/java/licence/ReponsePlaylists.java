/*
 * Holds a list of playlists as a deserialized value, with equality, hash and text form taken from
 * that list. The child serializer for the list sits in a static Lazy array that
 * ReponsePlaylistsSerializer reads in both directions.
 */
package licence;

import app.actions.ProvidersFactory;
import h9.Intrinsics;
import s8.Lazy;
import s8.LazyThreadSafetyMode;

import java.util.List;

public final class ReponsePlaylists {
    public static final ReponsePlaylistsCompanion Companion = new ReponsePlaylistsCompanion();
    public static final Lazy[] childSerializers;

    public final List playlists;

    /**
     * seen is a presence mask, and bit 0 must be set. Otherwise construction goes to the error
     * path with the serializer's descriptor.
     */
    public ReponsePlaylists(int seen, List playlists) {
        // the playlists field is required
        if (1 !=(seen & 1)) {
            da.q0_2.f(seen, 1, ReponsePlaylistsSerializer.INSTANCE.d());
            throw null;
        }
        this.playlists = playlists;
    }

    public final boolean equals( Object obj)
    {
        if (this == obj)
            return true;
        if (!(obj instanceof ReponsePlaylists))
            return false;
        ReponsePlaylists reponsePlaylists = (ReponsePlaylists)obj;

        return Intrinsics.areEqual(playlists, reponsePlaylists.playlists);
    }



    public final int hashCode()
    {
        return playlists.hashCode();
    }



    public final String toString()
    {
        return new StringBuilder().append("ReponsePlaylists(playlists=").append(playlists).append(")").toString();
    }

    static {
        ProvidersFactory factory = new ProvidersFactory(20);

        // Built once in the static initializer with publication mode. Index 0 serves as the
        // serializer for the playlists element.
        childSerializers = new Lazy[] { s8.a_2.c(LazyThreadSafetyMode.PUBLICATION, factory) };
    }
}
