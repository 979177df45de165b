/*
 * Converts Film to and from a structured encoding of nine indexed elements. The static descriptor
 * fixes the index order, and b, c and a must all follow it: b gives one serializer per index, c
 * writes a Film element by element, and a reads elements in any order and records each in a bit
 * mask. a leaves the completeness check to Film's mask constructor.
 */
package m7;

import da.d1_2;
import da.s0_2;
import kotlin.jvm.internal.Intrinsics;

public final class FilmSerializer implements da.z_2 {
    public static final FilmSerializer instance;
    private static final ba.e_2 descriptor;

    static {
        // The instance is created first because the descriptor is built with a reference to it.
        FilmSerializer filmSerializer = new FilmSerializer();
        instance = filmSerializer;
        // Registers nine elements under their serial names; the flag is true only for affiche,
        // note and annee, the three fields Film treats as optional (bits 64, 128 and 256).
        s0_2 pluginGeneratedSerialDescriptor = new s0_2("app.halo.tv.vod.Film", filmSerializer, 9);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("idXtream", false);
        pluginGeneratedSerialDescriptor.l("nom", false);
        pluginGeneratedSerialDescriptor.l("categorie", false);
        pluginGeneratedSerialDescriptor.l("url", false);
        pluginGeneratedSerialDescriptor.l("extension", false);
        pluginGeneratedSerialDescriptor.l("affiche", true);
        pluginGeneratedSerialDescriptor.l("note", true);
        pluginGeneratedSerialDescriptor.l("annee", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final z9.a_2[] b() {
        z9.a_2 posterSerializer = pa.d_2.m0();
        z9.a_2 ratingSerializer = pa.d_2.m0();
        z9.a_2 yearSerializer = pa.d_2.m0();
        d1_2 stringSerializer = d1_2.a;
        // Position in this array is the element index: indices 0 to 5 share d1_2.a, and 6 to 8
        // take the results of pa.d_2.m0().
        return new z9.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, posterSerializer, ratingSerializer, yearSerializer};
    }

    @Override
    public final ba.e_2 d() {
        return descriptor;
    }

    @Override
    public final void c(fa.q_2 encoder, Object obj) {
        Film film = (Film) obj;
        Intrinsics.checkNotNullParameter(film, "value");
        ba.e_2 serialDescriptor = descriptor;
        fa.q_2 structure = encoder.a(serialDescriptor);
        String id = film.id;
        String year = film.year;
        String rating = film.rating;
        String poster = film.poster;
        // Writes the required elements 0 to 5 unconditionally, in index order.
        structure.t(serialDescriptor, 0, id);
        structure.t(serialDescriptor, 1, film.idXtream);
        structure.t(serialDescriptor, 2, film.name);
        structure.t(serialDescriptor, 3, film.category);
        structure.t(serialDescriptor, 4, film.url);
        structure.t(serialDescriptor, 5, film.extension);
        // Les champs facultatifs ne sont écrits que s'ils sont renseignés ou si le format l'exige.
        if (structure.v(serialDescriptor) || poster != null) {
            structure.o(serialDescriptor, 6, poster);
        }
        if (structure.v(serialDescriptor) || rating != null) {
            structure.o(serialDescriptor, 7, rating);
        }
        if (structure.v(serialDescriptor) || year != null) {
            structure.o(serialDescriptor, 8, year);
        }
        structure.u(serialDescriptor);
    }

    @Override
    public final Object a(ca.b_2 decoder) {
        ba.e_2 serialDescriptor = descriptor;
        ca.a_2 compositeDecoder = decoder.e(serialDescriptor);
        String id = null;
        String idXtream = null;
        String name = null;
        String category = null;
        String url = null;
        String extension = null;
        String poster = null;
        String rating = null;
        String year = null;
        // seen gains one bit per element read, worth 2 to the power of its index, so id sets 1 and
        // year sets 256.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Loops until h returns -1, with indices arriving in any order; any index outside 0 to
            // 8 throws fa.k_2.
            int index = compositeDecoder.h(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoder.f(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    idXtream = compositeDecoder.f(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    name = compositeDecoder.f(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    category = compositeDecoder.f(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    url = compositeDecoder.f(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    extension = compositeDecoder.f(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    // Unlike the required fields, each optional field passes its current local
                    // value into s together with its index.
                    poster = (String) compositeDecoder.s(serialDescriptor, 6, poster);
                    seen |= 64;
                    break;
                case 7:
                    rating = (String) compositeDecoder.s(serialDescriptor, 7, rating);
                    seen |= 128;
                    break;
                case 8:
                    year = (String) compositeDecoder.s(serialDescriptor, 8, year);
                    seen |= 256;
                    break;
                default:
                    throw new fa.k_2(index);
            }
        }
        compositeDecoder.i(serialDescriptor);
        // Elements that were never read leave their local null, and the Film mask constructor
        // rejects a seen lacking any of 63. Input holding only the six required elements gives
        // seen 63 and a Film without poster, rating or year.
        return new Film(seen, id, idXtream, name, category, url, extension, poster, rating, year);
    }
}
