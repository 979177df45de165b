/*
 * Turns a SourceRequest into eight indexed elements and back, with one static descriptor shared by
 * both directions. id, nom, active and type are required; url, serveur, utilisateur and motDePasse
 * are optional. Decoding collects values in any order into local variables. It records a presence
 * bit for each element read, then passes the values and the mask to SourceRequest's mask
 * constructor. Encoding writes the four required elements in order. It writes each optional one
 * only when the value is non-null or composite.v(descriptor) returns true. Indices must stay
 * aligned across the descriptor, a, b, c and the mask bits.
 */
package app.playlist;

import da.d1_2;
import da.s0_2;
import kotlin.jvm.internal.Intrinsics;

public final class PlaylistServeurSerializer implements da.z_2 {
    public static final PlaylistServeurSerializer INSTANCE;
    private static final ba.e_2 descriptor;

    static {
        PlaylistServeurSerializer serializer = new PlaylistServeurSerializer();
        INSTANCE = serializer;
        // The serializer instance is created first so that it can be passed to the descriptor
        // constructor.
        s0_2 pluginDescriptor = new s0_2("app.halo.tv.chaines.PlaylistServeur", serializer, 8);
        // The boolean is false for the four required elements and true for the four optional ones;
        // call order fixes indices 0 to 7.
        pluginDescriptor.l("id", false);
        pluginDescriptor.l("nom", false);
        pluginDescriptor.l("active", false);
        pluginDescriptor.l("type", false);
        pluginDescriptor.l("url", true);
        pluginDescriptor.l("serveur", true);
        pluginDescriptor.l("utilisateur", true);
        pluginDescriptor.l("motDePasse", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(ca.b_2 decoder) {
        ba.e_2 serialDescriptor = descriptor;
        ca.a_2 composite = decoder.e(serialDescriptor);
        // Bit layout is 1 << index: id 1, nom 2, active 4, type 8, url 16, serveur 32, utilisateur
        // 64, motDePasse 128; reading id, nom, active, type and url gives 31.
        int i = 0;
        int reading = 1;

        // active starts false, so only the mask, not the value, records whether element 2 was
        // read.
        boolean active = false;
        String id = null;
        String nom = null;
        String type = null;
        String url = null;
        String serveur = null;
        String utilisateur = null;
        String motDePasse = null;

        while (reading != 0) {
            // -1 ends the loop; an index outside 0 to 7 throws fa.k_2 with that index.
            int index = composite.h(serialDescriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    // A repeated element overwrites the earlier value; the bit is simply set
                    // again.
                    id = composite.f(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    nom = composite.f(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    // Element 2 is read with composite.a rather than composite.f, matching the
                    // da.f_2.a serializer at position 2 in b().
                    active = composite.a(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    type = composite.f(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4: {
                    // The prior value is passed as the third argument, so a repeat sees what was
                    // read before.
                    url = (String) composite.s(serialDescriptor, 4, url);
                    i |= 16;
                    break;
                }
                case 5: {
                    serveur = (String) composite.s(serialDescriptor, 5, serveur);
                    i |= 32;
                    break;
                }
                case 6: {
                    utilisateur = (String) composite.s(serialDescriptor, 6, utilisateur);
                    i |= 64;
                    break;
                }
                case 7: {
                    motDePasse = (String) composite.s(serialDescriptor, 7, motDePasse);
                    i |= 128;
                    break;
                }
                default:
                    throw new fa.k_2(index);
            }
        }
        // Called once the loop ends and before the SourceRequest is built.
        composite.i(serialDescriptor);
        return new SourceRequest(i, id, nom, active, type, url, serveur, utilisateur, motDePasse);
    }

    @Override
    public final z9.a_2[] b() {
        z9.a_2 urlSerializer = pa.d_2.m0();
        z9.a_2 serveurSerializer = pa.d_2.m0();
        z9.a_2 utilisateurSerializer = pa.d_2.m0();
        z9.a_2 motDePasseSerializer = pa.d_2.m0();
        d1_2 stringSerializer = d1_2.a;
        // Position 2 uses da.f_2.a for the boolean, and the other three required slots share
        // d1_2.a; each array position must equal its element index.
        return new z9.a_2[]{stringSerializer, stringSerializer, da.f_2.a, stringSerializer, urlSerializer, serveurSerializer, utilisateurSerializer, motDePasseSerializer};
    }

    @Override
    public final void c(fa.q_2 encoder, Object value) {
        SourceRequest playlist = (SourceRequest) value;
        Intrinsics.checkNotNullParameter(playlist, "value");
        ba.e_2 serialDescriptor = descriptor;
        fa.q_2 composite = encoder.a(serialDescriptor);
        String id = playlist.id;
        String motDePasse = playlist.motDePasse;
        String utilisateur = playlist.utilisateur;
        String serveur = playlist.serveur;
        String url = playlist.url;
        // Required string elements are written unconditionally, in index order.
        composite.t(serialDescriptor, 0, id);
        composite.t(serialDescriptor, 1, playlist.nom);
        boolean active = playlist.active;
        // The boolean is written in two calls, first the index, then the value, unlike the single
        // t call used for strings.
        composite.f(serialDescriptor, 2);
        composite.b(active);
        composite.t(serialDescriptor, 3, playlist.type);
        // With composite.v false, a null url is left out; decoding then leaves bit 16 clear.
        if (composite.v(serialDescriptor) || url != null) {
            composite.o(serialDescriptor, 4, url);
        }
        if (composite.v(serialDescriptor) || serveur != null) {
            composite.o(serialDescriptor, 5, serveur);
        }
        if (composite.v(serialDescriptor) || utilisateur != null) {
            composite.o(serialDescriptor, 6, utilisateur);
        }
        // motDePasse follows the same rule as the other optional elements and is written whenever
        // it is non-null.
        if (composite.v(serialDescriptor) || motDePasse != null) {
            composite.o(serialDescriptor, 7, motDePasse);
        }
        // Called last, pairing with encoder.a above.
        composite.u(serialDescriptor);
    }

    @Override
    public final ba.e_2 d() { return descriptor; }
}
