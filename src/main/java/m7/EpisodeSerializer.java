/*
 * Converts Episode to and from a composite form with nine element indexes, 0 to 8, fixed by the
 * descriptor built once in the static block. Decoding uses f for the string indexes, r for the two
 * int indexes and s for the optional ones. It sets one seen bit per index and passes the mask to
 * Episode's bit-mask constructor. Encoding writes indexes 0 to 5 every time, and writes the
 * optional 6 to 8 only when v returns true or the value is non-null.
 */
package m7;

import da.d1_2;
import da.s0_2;
import h9.j_2;

public final class EpisodeSerializer implements da.z_2 {
    public static final EpisodeSerializer INSTANCE;
    private static final ba.e_2 descriptor;

    static {
        EpisodeSerializer episodeSerializer = new EpisodeSerializer();
        INSTANCE = episodeSerializer;
        // The second argument of l is true exactly for image, duree and intrigue, the three fields
        // whose bits Episode treats as optional.
        s0_2 generatedDescriptor = new s0_2("app.halo.tv.vod.Episode", episodeSerializer, 9);
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("saison", false);
        generatedDescriptor.l("numero", false);
        generatedDescriptor.l("titre", false);
        generatedDescriptor.l("url", false);
        generatedDescriptor.l("extension", false);
        generatedDescriptor.l("image", true);
        generatedDescriptor.l("duree", true);
        generatedDescriptor.l("intrigue", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final z9.a_2[] b() {
        z9.a_2 imageSerializer = pa.d_2.m0();
        z9.a_2 dureeSerializer = pa.d_2.m0();
        z9.a_2 intrigueSerializer = pa.d_2.m0();
        d1_2 stringSerializer = d1_2.a;
        // Positions 1 and 2 hold da.f0_2.a for the int fields saison and numero. Every other
        // position matches the descriptor's string or optional entry at the same index.
        return new z9.a_2[]{stringSerializer, da.f0_2.a, da.f0_2.a, stringSerializer, stringSerializer, stringSerializer, imageSerializer, dureeSerializer, intrigueSerializer};
    }

    @Override
    public final Object a(ca.b_2 decoder) {
        ba.e_2 serialDescriptor = descriptor;
        ca.a_2 composite = decoder.e(serialDescriptor);
        String id = null;
        String titre = null;
        String url = null;
        String extension = null;
        String image = null;
        String duree = null;
        String intrigue = null;
        int seen = 0;
        // saison and numero start at 0 and stay 0 if their indexes never arrive. In that case
        // their bits 2 and 4 stay clear and Episode's constructor rejects the result.
        int saison = 0;
        int numero = 0;
        boolean reading = true;
        while (reading) {
            // Indexes may come in any order. -1 ends the loop, and any index outside -1 to 8
            // throws fa.k_2 carrying that index.
            int index = composite.h(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.f(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    saison = composite.r(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    numero = composite.r(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    titre = composite.f(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    url = composite.f(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    extension = composite.f(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6: {
                    image = (String) composite.s(serialDescriptor, 6, image);
                    seen |= 64;
                    break;
                }
                case 7: {
                    duree = (String) composite.s(serialDescriptor, 7, duree);
                    seen |= 128;
                    break;
                }
                case 8: {
                    intrigue = (String) composite.s(serialDescriptor, 8, intrigue);
                    seen |= 256;
                    break;
                }
                default:
                    throw new fa.k_2(index);
            }
        }
        composite.i(serialDescriptor);
        return new Episode(seen, id, saison, numero, titre, url, extension, image, duree, intrigue);
    }

    @Override
    public final ba.e_2 d() {
        return descriptor;
    }

    @Override
    public final void c(fa.q_2 encoder, Object o) {
        Episode value = (Episode) o;
        j_2.f(value, "value");
        ba.e_2 serialDescriptor = descriptor;
        fa.q_2 composite = encoder.a(serialDescriptor);
        composite.t(serialDescriptor, 0, value.id);
        // k takes the index first and the descriptor last, unlike t and o.
        composite.k(1, value.saison, serialDescriptor);
        composite.k(2, value.numero, serialDescriptor);
        composite.t(serialDescriptor, 3, value.titre);
        composite.t(serialDescriptor, 4, value.url);
        composite.t(serialDescriptor, 5, value.extension);
        String image = value.image;
        // A null image is skipped unless v returns true. Decoding that output leaves bit 64 clear,
        // so image comes back null.
        if (composite.v(serialDescriptor) || image != null) {
            composite.o(serialDescriptor, 6, image);
        }
        String duree = value.duree;
        if (composite.v(serialDescriptor) || duree != null) {
            composite.o(serialDescriptor, 7, duree);
        }
        String intrigue = value.intrigue;
        if (composite.v(serialDescriptor) || intrigue != null) {
            composite.o(serialDescriptor, 8, intrigue);
        }
        composite.u(serialDescriptor);
    }
}
