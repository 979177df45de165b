/*
 * Converts ElementVod to and from a composite form with six element indexes, 0 to 5, fixed by one
 * shared descriptor. Decoding collects fields in any order into locals and records each one in a
 * bit mask. It then hands the mask to ElementVod's bit-mask constructor, which enforces the
 * required fields. Encoding writes indexes 0 to 2 every time and writes the optional indexes 3 to
 * 5 only under the condition checked per field.
 */
package m7;

import da.d1_2;
import da.s0_2;
import h9.j_2;

public final class ElementVodSerializer implements da.z_2 {
    public static final ElementVodSerializer INSTANCE;
    private static final ba.e_2 descriptor;

    static {
        ElementVodSerializer elementVodSerializer = new ElementVodSerializer();
        INSTANCE = elementVodSerializer;
        // Element indexes follow the order of the l calls below. The second argument is true
        // exactly for the three fields whose bits ElementVod treats as optional.
        s0_2 generatedDescriptor = new s0_2("app.halo.tv.vod.ElementVod", elementVodSerializer, 6);
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("titre", false);
        generatedDescriptor.l("extension", false);
        generatedDescriptor.l("affiche", true);
        generatedDescriptor.l("sousTitre", true);
        generatedDescriptor.l("serieId", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final z9.a_2[] b() {
        z9.a_2 afficheSerializer = pa.d_2.m0();
        z9.a_2 sousTitreSerializer = pa.d_2.m0();
        z9.a_2 serieIdSerializer = pa.d_2.m0();
        d1_2 stringSerializer = d1_2.a;
        // Array positions must line up with the descriptor indexes: three d1_2.a entries for the
        // required strings, then the pa.d_2.m0() results for the optional ones.
        return new z9.a_2[]{stringSerializer, stringSerializer, stringSerializer, afficheSerializer, sousTitreSerializer, serieIdSerializer};
    }

    @Override
    public final Object a(ca.b_2 decoder) {
        ba.e_2 serialDescriptor = descriptor;
        ca.a_2 composite = decoder.e(serialDescriptor);
        String id = null;
        String titre = null;
        String extension = null;
        String affiche = null;
        String sousTitre = null;
        String serieId = null;
        boolean reading = true;
        int seen = 0;
        // Indexes may arrive in any order. -1 ends the loop, and any index outside -1 to 5 throws
        // fa.k_2 with that index. Each bit set here is the bit ElementVod's constructor tests, so
        // a field absent from the input leaves its bit clear.
        while (reading) {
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
                    titre = composite.f(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    extension = composite.f(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3: {
                    affiche = (String) composite.s(serialDescriptor, 3, affiche);
                    seen |= 8;
                    break;
                }
                case 4: {
                    sousTitre = (String) composite.s(serialDescriptor, 4, sousTitre);
                    seen |= 16;
                    break;
                }
                case 5: {
                    serieId = (String) composite.s(serialDescriptor, 5, serieId);
                    seen |= 32;
                    break;
                }
                default:
                    throw new fa.k_2(index);
            }
        }
        composite.i(serialDescriptor);
        // Missing required fields are not detected in this method; the constructor checks the
        // three low bits of seen.
        return new ElementVod(seen, id, titre, extension, affiche, sousTitre, serieId);
    }

    @Override
    public final ba.e_2 d() {
        return descriptor;
    }

    @Override
    public final void c(fa.q_2 encoder, Object o) {
        ElementVod value = (ElementVod) o;
        j_2.f(value, "value");
        ba.e_2 serialDescriptor = descriptor;
        fa.q_2 composite = encoder.a(serialDescriptor);
        composite.t(serialDescriptor, 0, value.id);
        composite.t(serialDescriptor, 1, value.titre);
        composite.t(serialDescriptor, 2, value.extension);
        String affiche = value.affiche;
        // A null optional field is written only when v returns true; otherwise it is left out.
        // Decoding that output leaves bit 8 clear, so affiche comes back null.
        if (composite.v(serialDescriptor) || affiche != null) {
            composite.o(serialDescriptor, 3, affiche);
        }
        String sousTitre = value.sousTitre;
        if (composite.v(serialDescriptor) || sousTitre != null) {
            composite.o(serialDescriptor, 4, sousTitre);
        }
        String serieId = value.serieId;
        if (composite.v(serialDescriptor) || serieId != null) {
            composite.o(serialDescriptor, 5, serieId);
        }
        composite.u(serialDescriptor);
    }
}
