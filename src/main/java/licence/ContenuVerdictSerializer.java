/*
 * Converts ContenuVerdict to and from an eight-field structure with French wire names. Decoding
 * walks the indices the structure returns, stores each value and sets the matching mask bit, then
 * passes the mask to the ContenuVerdict constructor, which rejects input missing a required field.
 * Encoding always writes the five required fields, and writes the three nullable ones only when
 * they are set or when v returns true.
 */
package licence;

import ba.e_2;
import ca.b_2;
import da.d1_2;
import da.s0_2;
import da.z_2;
import fa.k_2;
import fa.q_2;
import h9.Intrinsics;

public final class ContenuVerdictSerializer implements z_2 {
    public static final ContenuVerdictSerializer instance = new ContenuVerdictSerializer();
    private static final e_2 descriptor;

    static {
        // Indices follow registration order, from 0 for v to 7 for valable_jusqu_au. The three
        // names registered with true (offre, motif and expire_le) are the nullable fields whose
        // bits 8, 16 and 32 the constructor treats as optional.
        s0_2 serialDescriptor = new s0_2("app.halo.tv.licence.ContenuVerdict", instance, 8);
        serialDescriptor.l("v", false);
        serialDescriptor.l("mac", false);
        serialDescriptor.l("statut", false);
        serialDescriptor.l("offre", true);
        serialDescriptor.l("motif", true);
        serialDescriptor.l("expire_le", true);
        serialDescriptor.l("emis_le", false);
        serialDescriptor.l("valable_jusqu_au", false);
        descriptor = serialDescriptor;
    }

    @Override
    public e_2 d() {
        return descriptor;
    }

    /**
     * The entries line up with the field indices: da.f0_2.a for the int version, d1_2.a for the
     * four required strings, and a pa.d_2.m0() result for each nullable string.
     */
    @Override
    public z9.a_2[] b() {
        z9.a_2 offerSerializer = pa.d_2.m0();
        z9.a_2 reasonSerializer = pa.d_2.m0();
        z9.a_2 expiresSerializer = pa.d_2.m0();
        d1_2 stringSerializer = d1_2.a;
        return new z9.a_2[]{da.f0_2.a, stringSerializer, stringSerializer, offerSerializer, reasonSerializer, expiresSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public Object a(b_2 decoder) {
        e_2 serialDescriptor = descriptor;
        ca.a_2 beginStructure = decoder.e(serialDescriptor);
        int mask = 0;
        int version = 0;
        String mac = null;
        String status = null;
        String offer = null;
        String reason = null;
        String expiresOn = null;
        String issuedOn = null;
        String validUntil = null;
        boolean reading = true;
        // Index n sets bit 2^n. A payload with only v, mac, statut, emis_le and valable_jusqu_au
        // ends at 1 + 2 + 4 + 64 + 128 = 199, exactly the required set. Leaving out emis_le gives
        // 135, which the constructor rejects. -1 ends the loop, and any other index throws k_2.
        while (reading) {
            int index = beginStructure.h(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    version = beginStructure.r(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    mac = beginStructure.f(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    status = beginStructure.f(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3: {
                    d1_2 stringSerializer = d1_2.a;
                    offer = (String) beginStructure.s(serialDescriptor, 3, offer);
                    mask |= 8;
                    break;
                }
                case 4: {
                    d1_2 stringSerializer = d1_2.a;
                    reason = (String) beginStructure.s(serialDescriptor, 4, reason);
                    mask |= 16;
                    break;
                }
                case 5: {
                    d1_2 stringSerializer = d1_2.a;
                    expiresOn = (String) beginStructure.s(serialDescriptor, 5, expiresOn);
                    mask |= 32;
                    break;
                }
                case 6:
                    issuedOn = beginStructure.f(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    validUntil = beginStructure.f(serialDescriptor, 7);
                    mask |= 128;
                    break;
                default:
                    throw new k_2(index);
            }
        }
        // The mask is checked in the constructor only after the whole structure has been read and
        // ended.
        beginStructure.i(serialDescriptor);
        return new ContenuVerdict(mask, version, mac, status, offer, reason, expiresOn, issuedOn, validUntil);
    }

    @Override
    public void c(q_2 encoder, Object obj) {
        ContenuVerdict contenuVerdict = (ContenuVerdict) obj;
        Intrinsics.checkNotNullParameter(contenuVerdict, "value");
        e_2 serialDescriptor = descriptor;
        q_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.k(0, contenuVerdict.version, serialDescriptor);
        beginStructure.t(serialDescriptor, 1, contenuVerdict.mac);
        beginStructure.t(serialDescriptor, 2, contenuVerdict.status);
        // A null offer, reason or expiresOn is left out unless v returns true. Decoding then meets
        // no index for that field, so its bit stays clear and the constructor stores null.
        if (beginStructure.v(serialDescriptor) || contenuVerdict.offer != null) {
            d1_2 stringSerializer = d1_2.a;
            beginStructure.o(serialDescriptor, 3, contenuVerdict.offer);
        }
        if (beginStructure.v(serialDescriptor) || contenuVerdict.reason != null) {
            d1_2 stringSerializer = d1_2.a;
            beginStructure.o(serialDescriptor, 4, contenuVerdict.reason);
        }
        if (beginStructure.v(serialDescriptor) || contenuVerdict.expiresOn != null) {
            d1_2 stringSerializer = d1_2.a;
            beginStructure.o(serialDescriptor, 5, contenuVerdict.expiresOn);
        }
        beginStructure.t(serialDescriptor, 6, contenuVerdict.issuedOn);
        beginStructure.t(serialDescriptor, 7, contenuVerdict.validUntil);
        beginStructure.u(serialDescriptor);
    }
}
