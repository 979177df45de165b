/*
 * Encodes and decodes Serie through one shared descriptor of nine string elements ordered as in
 * names. b gives the element serializers, c writes, a reads and d returns the descriptor. Every
 * step loops over indices 0 to 8 and treats index < 4 as required, so names, values() and the
 * argument order in a must stay aligned.
 */
package m7;

import da.d1_2;
import da.s0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for Serie under the serial name app.halo.tv.vod.Serie: id, idXtream, nom and
 * categorie are required, the five others optional. Indices are shared by a, b and c.
 */
public final class SerieSerializer implements da.z_2 {
    public static final SerieSerializer INSTANCE = new SerieSerializer();
    private static final String[] names = {"id", "idXtream", "nom", "categorie", "affiche", "note", "annee", "genre", "intrigue"};
    private static final ba.e_2 descriptor;

    static {
        s0_2 pluginGeneratedSerialDescriptor = new s0_2("app.halo.tv.vod.Serie", INSTANCE, 9);
        for (int index = 0; index < names.length; index++) {
            // The second argument is true exactly for indices 4 to 8, the optional fields.
            pluginGeneratedSerialDescriptor.l(names[index], index >= 4);
        }
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final z9.a_2[] b() {
        z9.a_2[] serializers = new z9.a_2[9];
        for (int index = 0; index < 9; index++) {
            serializers[index] = index < 4 ? d1_2.a : pa.d_2.m0();
        }
        return serializers;
    }

    @Override
    public final ba.e_2 d() {
        return descriptor;
    }

    @Override
    public final void c(fa.q_2 encoder, Object obj) {
        Serie serie = (Serie) obj;
        Intrinsics.checkNotNullParameter(serie, "value");
        fa.q_2 structure = encoder.a(descriptor);
        String[] values = values(serie);
        for (int index = 0; index < 9; index++) {
            if (index < 4) {
                structure.t(descriptor, index, values[index]);
            } else if (structure.v(descriptor) || values[index] != null) {
                structure.o(descriptor, index, values[index]);
            }
        }
        structure.u(descriptor);
    }

    @Override
    public final Object a(ca.b_2 decoder) {
        ca.a_2 compositeDecoder = decoder.e(descriptor);
        String[] values = new String[9];
        // bit 1 << index is set for each decoded element; Serie checks the four required ones
        int seen = 0;
        // Reading stops when h returns -1; any other index outside 0 to 8 throws fa.k_2.
        for (int index = compositeDecoder.h(descriptor); index != -1; index = compositeDecoder.h(descriptor)) {
            if (index < 0 || index > 8) {
                throw new fa.k_2(index);
            }
            values[index] = index < 4 ? compositeDecoder.f(descriptor, index) : (String) compositeDecoder.s(descriptor, index, values[index]);
            // Example: decoding id, nom and affiche sets bits 0, 2 and 4, so seen is 21.
            seen |= 1 << index;
        }
        compositeDecoder.i(descriptor);
        return new Serie(seen, values[0], values[1], values[2], values[3], values[4], values[5], values[6], values[7], values[8]);
    }

    private static String[] values(Serie serie) {
        return new String[]{serie.id, serie.idXtream, serie.nom, serie.categorie, serie.affiche, serie.note, serie.annee, serie.genre, serie.intrigue};
    }
}
