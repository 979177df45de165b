/*
 * Turns a Chaine into eight indexed elements and back, using one descriptor that is built in the
 * static initializer and shared by both directions. Decoding takes elements in whatever order the
 * decoder yields them. It records each one in a presence bitmask and hands the values plus the
 * mask to Chaine's mask constructor, which enforces the required fields. Encoding always writes
 * the four required elements. It writes each optional one only when the value is non-null or
 * composite.v(descriptor) returns true. Element indices 0 to 7 must stay aligned across the
 * descriptor, a, b, c and the mask bits in Chaine.
 */
package app.playlist;

import da.d1_2;
import da.s0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ChaineSerializer implements da.z_2 {
    public static final ChaineSerializer INSTANCE;
    private static final ba.e_2 descriptor;

    static {
        // The serializer instance is created first so that it can be passed to the descriptor
        // constructor below.
        ChaineSerializer serializer = new ChaineSerializer();
        INSTANCE = serializer;
        s0_2 pluginDescriptor = new s0_2("app.halo.tv.chaines.Chaine", serializer, 8);
        // The boolean is false for the four elements Chaine requires and true for the four it may
        // leave null; the order of these calls fixes indices 0 to 7.
        pluginDescriptor.l("id", false);
        pluginDescriptor.l("nom", false);
        pluginDescriptor.l("url", false);
        pluginDescriptor.l("groupe", false);
        pluginDescriptor.l("logo", true);
        pluginDescriptor.l("tvgId", true);
        pluginDescriptor.l("agentUtilisateur", true);
        pluginDescriptor.l("referent", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(ca.b_2 decoder) {
        ba.e_2 serialDescriptor = descriptor;
        ca.a_2 composite = decoder.e(serialDescriptor);
        // i collects one bit per element read, 1 shifted left by its index, so decoding id, nom,
        // url, groupe and tvgId gives 1+2+4+8+32 = 47.
        int i = 0;
        int reading = 1;
        String id = null;
        String nom = null;
        String url = null;
        String groupe = null;
        String logo = null;
        String tvgId = null;
        String agentUtilisateur = null;
        String referent = null;
        while (reading != 0) {
            // -1 ends the loop; any index outside 0 to 7 reaches the default case and throws
            // fa.k_2 with that index.
            int index = composite.h(serialDescriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    // A repeated element overwrites the earlier value and sets the same bit again,
                    // so the mask stays correct.
                    id = composite.f(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    nom = composite.f(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    url = composite.f(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    groupe = composite.f(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4: {
                    // The current value is passed as the third argument, so a repeat of this
                    // element receives what was read before.
                    logo = (String) composite.s(serialDescriptor, 4, logo);
                    i |= 16;
                    break;
                }
                case 5: {
                    tvgId = (String) composite.s(serialDescriptor, 5, tvgId);
                    i |= 32;
                    break;
                }
                case 6: {
                    agentUtilisateur = (String) composite.s(serialDescriptor, 6, agentUtilisateur);
                    i |= 64;
                    break;
                }
                case 7: {
                    referent = (String) composite.s(serialDescriptor, 7, referent);
                    i |= 128;
                    break;
                }
                default:
                    throw new fa.k_2(index);
            }
        }
        composite.i(serialDescriptor);
        // A missing required element is not caught in this loop; Chaine's mask constructor checks
        // the bits and reports against d().
        return new Chaine(i, id, nom, url, groupe, logo, tvgId, agentUtilisateur, referent);
    }

    @Override
    public final z9.a_2[] b() {
        // Each of the four optional elements gets its own pa.d_2.m0() result, while the required
        // ones share d1_2.a; each array position must equal its element index.
        z9.a_2 logoSerializer = pa.d_2.m0();
        z9.a_2 tvgIdSerializer = pa.d_2.m0();
        z9.a_2 agentSerializer = pa.d_2.m0();
        z9.a_2 referentSerializer = pa.d_2.m0();
        d1_2 stringSerializer = d1_2.a;
        return new z9.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, logoSerializer, tvgIdSerializer, agentSerializer, referentSerializer};
    }

    @Override
    public final void c(fa.q_2 encoder, Object value) {
        Chaine chaine = (Chaine) value;
        Intrinsics.checkNotNullParameter(chaine, "value");
        ba.e_2 serialDescriptor = descriptor;
        fa.q_2 composite = encoder.a(serialDescriptor);
        String id = chaine.id;
        String referent = chaine.referent;
        String agentUtilisateur = chaine.agentUtilisateur;
        String tvgId = chaine.tvgId;
        String logo = chaine.logo;
        // Required elements are written unconditionally, in index order.
        composite.t(serialDescriptor, 0, id);
        composite.t(serialDescriptor, 1, chaine.nom);
        composite.t(serialDescriptor, 2, chaine.url);
        composite.t(serialDescriptor, 3, chaine.groupe);
        // With composite.v false, a null logo is left out of the output; decoding then leaves bit
        // 16 clear, so logo comes back null.
        if (composite.v(serialDescriptor) || logo != null) {
            composite.o(serialDescriptor, 4, logo);
        }
        if (composite.v(serialDescriptor) || tvgId != null) {
            composite.o(serialDescriptor, 5, tvgId);
        }
        if (composite.v(serialDescriptor) || agentUtilisateur != null) {
            composite.o(serialDescriptor, 6, agentUtilisateur);
        }
        if (composite.v(serialDescriptor) || referent != null) {
            composite.o(serialDescriptor, 7, referent);
        }
        // Called last, after every element write, pairing with encoder.a above.
        composite.u(serialDescriptor);
    }

    @Override
    public final ba.e_2 d() { return descriptor; }
}
