/*
 * Converts CompteServeur to and from a two-field structure named cle and pinParental. Decoding
 * records each field it meets as a bit in a mask, and the CompteServeur constructor nulls any
 * field whose bit is missing. Encoding leaves out null fields unless v on the structure returns
 * true.
 */
package licence;

import ba.e_2;
import ca.b_2;
import da.s0_2;
import da.z_2;
import fa.k_2;
import fa.q_2;
import h9.Intrinsics;

public final class CompteServeurSerializer implements z_2 {
    public static final CompteServeurSerializer instance = new CompteServeurSerializer();
    private static final e_2 descriptor;

    static {
        // Field indices follow registration order: cle is 0 and pinParental is 1, the same indices
        // the decode loop and the encoder use.
        s0_2 serialDescriptor = new s0_2("app.halo.tv.licence.CompteServeur", instance, 2);
        serialDescriptor.l("cle", true);
        serialDescriptor.l("pinParental", true);
        descriptor = serialDescriptor;
    }

    @Override
    public z9.a_2[] b() {
        return new z9.a_2[]{pa.d_2.m0(), pa.d_2.m0()};
    }

    @Override
    public Object a(b_2 decoder) {
        e_2 serialDescriptor = descriptor;
        ca.a_2 beginStructure = decoder.e(serialDescriptor);
        String key = null;
        boolean reading = true;
        int mask = 0;
        String parentalPin = null;
        // Runs until the structure yields -1. Index 0 sets bit 1 and index 1 sets bit 2, so a
        // payload carrying only pinParental ends with mask 2 and a null key. Any other index
        // throws k_2 with that index.
        while (reading) {
            int index = beginStructure.h(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                key = (String) beginStructure.s(serialDescriptor, 0, key);
                mask |= 1;
            } else if (index != 1) {
                throw new k_2(index);
            } else {
                parentalPin = (String) beginStructure.s(serialDescriptor, 1, parentalPin);
                mask |= 2;
            }
        }
        beginStructure.i(serialDescriptor);
        return new CompteServeur(mask, key, parentalPin);
    }

    @Override
    public e_2 d() {
        return descriptor;
    }

    @Override
    public void c(q_2 encoder, Object obj) {
        CompteServeur compteServeur = (CompteServeur) obj;
        Intrinsics.checkNotNullParameter(compteServeur, "value");
        e_2 serialDescriptor = descriptor;
        q_2 beginStructure = encoder.a(serialDescriptor);
        // A nullable field is written when it is non-null or when v returns true. Otherwise it is
        // left out and decodes back to null through the mask.
        if (beginStructure.v(serialDescriptor) || compteServeur.key != null) {
            beginStructure.o(serialDescriptor, 0, compteServeur.key);
        }
        if (beginStructure.v(serialDescriptor) || compteServeur.parentalPin != null) {
            beginStructure.o(serialDescriptor, 1, compteServeur.parentalPin);
        }
        beginStructure.u(serialDescriptor);
    }
}
