/*
 * Converts DemandeEnregistrement to and from a four-field structure named mac, preuve, modele and
 * version, all required. Decoding sets one mask bit per field it meets, and the
 * DemandeEnregistrement constructor rejects any incomplete set. Encoding writes all four strings
 * in index order.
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

public final class DemandeEnregistrementSerializer implements z_2 {
    public static final DemandeEnregistrementSerializer instance = new DemandeEnregistrementSerializer();
    private static final e_2 descriptor;

    static {
        // Field indices follow registration order from 0 to 3. All four names are registered with
        // false, as the required fields are in the other serializers here.
        s0_2 serialDescriptor = new s0_2("app.halo.tv.licence.DemandeEnregistrement", instance, 4);
        serialDescriptor.l("mac", false);
        serialDescriptor.l("preuve", false);
        serialDescriptor.l("modele", false);
        serialDescriptor.l("version", false);
        descriptor = serialDescriptor;
    }

    @Override
    public z9.a_2[] b() {
        d1_2 stringSerializer = d1_2.a;
        return new z9.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public Object a(b_2 decoder) {
        e_2 serialDescriptor = descriptor;
        ca.a_2 beginStructure = decoder.e(serialDescriptor);
        int mask = 0;
        String mac = null;
        String proof = null;
        String model = null;
        String version = null;
        boolean reading = true;
        // Index n sets bit 2^n, so a complete payload ends at 1 + 2 + 4 + 8 = 15, the value the
        // constructor demands. Input without modele ends at 11 and is rejected there. -1 ends the
        // loop, and any other index throws k_2.
        while (reading) {
            int index = beginStructure.h(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                mac = beginStructure.f(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                proof = beginStructure.f(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                model = beginStructure.f(serialDescriptor, 2);
                mask |= 4;
            } else if (index != 3) {
                throw new k_2(index);
            } else {
                version = beginStructure.f(serialDescriptor, 3);
                mask |= 8;
            }
        }
        beginStructure.i(serialDescriptor);
        return new DemandeEnregistrement(mask, mac, proof, model, version);
    }

    @Override
    public e_2 d() {
        return descriptor;
    }

    @Override
    public void c(q_2 encoder, Object obj) {
        DemandeEnregistrement demandeEnregistrement = (DemandeEnregistrement) obj;
        Intrinsics.checkNotNullParameter(demandeEnregistrement, "value");
        e_2 serialDescriptor = descriptor;
        q_2 beginStructure = encoder.a(serialDescriptor);
        // Every field is written without a null check, matching the constructor's demand that all
        // four bits be set when it is read back.
        beginStructure.t(serialDescriptor, 0, demandeEnregistrement.mac);
        beginStructure.t(serialDescriptor, 1, demandeEnregistrement.proof);
        beginStructure.t(serialDescriptor, 2, demandeEnregistrement.model);
        beginStructure.t(serialDescriptor, 3, demandeEnregistrement.version);
        beginStructure.u(serialDescriptor);
    }
}
