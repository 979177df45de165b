/*
 * Reads and writes ReponsePlaylists as a structure with one element, playlists, at index 0, using
 * the child serializer held by ReponsePlaylists. Reading records in a bitmask which elements
 * arrived and hands it to the constructor, which requires that playlists was present. Writing
 * emits the single element and closes the structure.
 */
package licence;

import ba.SerialDescriptor;
import ca.CompositeDecoder;
import ca.Decoder;
import da.GeneratedSerializer;
import da.PluginGeneratedSerialDescriptor;
import fa.UnknownFieldException;
import h9.Intrinsics;
import s8.Lazy;
import z9.KSerializer;

import java.util.List;

public final class ReponsePlaylistsSerializer implements GeneratedSerializer {
    public static final ReponsePlaylistsSerializer INSTANCE = new ReponsePlaylistsSerializer();
    private static final SerialDescriptor descriptor;

    public final SerialDescriptor d() {
        return descriptor;
    }

    static {
        // Registers one element, playlists, at index 0 with a false flag. The descriptor is built
        // once at class load.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.halo.tv.licence.ReponsePlaylists",INSTANCE,1);
        serialDescriptor.addElement("playlists", false);
        descriptor=serialDescriptor;
    }

    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.e(serialDescriptor);
        Lazy[] childSerializers = ReponsePlaylists.childSerializers;
        List playlists = null;
        // bit 0 is set once the playlists element has been read
        int seen = 0;
        // Loops over the values from h until it returns -1. A value of 0 reads playlists and
        // passes in the value read so far; any other value throws UnknownFieldException. Input
        // with no playlists element leaves seen at 0, which the constructor rejects.
        for (int i = beginStructure.h(serialDescriptor);i != -1; i = beginStructure.h(serialDescriptor))
            if (i==0){
                seen|=1;
                playlists = (List) beginStructure.v(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), playlists);
            }
            else
                throw new UnknownFieldException(i);
        beginStructure.i(serialDescriptor);
        return new ReponsePlaylists(seen,playlists);
    }

    public final KSerializer[] b() {
        return new KSerializer[] { (KSerializer)ReponsePlaylists.childSerializers[0].getValue() };
    }

    public final void serialize(fa.q_2 encoder, Object obj) {
        ReponsePlaylists reponsePlaylists = (ReponsePlaylists)obj;
        Intrinsics.f(reponsePlaylists, "value");
        SerialDescriptor serialDescriptor = descriptor;
        fa.q_2 beginStructure = encoder.a(serialDescriptor);
        // Uses the same child serializer as deserialize, so both directions treat the list the
        // same way.
        beginStructure.p(serialDescriptor, 0,(KSerializer) ReponsePlaylists.childSerializers[0].getValue(), reponsePlaylists.playlists);
        beginStructure.u(serialDescriptor);
    }
}
