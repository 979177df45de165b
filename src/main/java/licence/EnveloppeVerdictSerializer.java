/*
 * Converts EnveloppeVerdict to and from a structure of two strings, verdict and signature.
 * Decoding records each field it meets as a mask bit and passes the mask with both values to the
 * EnveloppeVerdict constructor. Encoding writes both fields unconditionally in index order.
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

public final class EnveloppeVerdictSerializer implements z_2 {
    public static final EnveloppeVerdictSerializer instance = new EnveloppeVerdictSerializer();
    private static final e_2 descriptor;

    static {
        // verdict is index 0 and signature is index 1. Both are registered with false, as the
        // required fields are elsewhere in this package.
        s0_2 serialDescriptor = new s0_2("app.halo.tv.licence.EnveloppeVerdict", instance, 2);
        serialDescriptor.l("verdict", false);
        serialDescriptor.l("signature", false);
        descriptor = serialDescriptor;
    }

    @Override
    public z9.a_2[] b() {
        d1_2 stringSerializer = d1_2.a;
        return new z9.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public Object a(b_2 decoder) {
        e_2 serialDescriptor = descriptor;
        ca.a_2 beginStructure = decoder.e(serialDescriptor);
        String verdict = null;
        boolean reading = true;
        int mask = 0;
        String signature = null;
        // Index 0 sets bit 1 and index 1 sets bit 2, so input with both fields yields mask 3, and
        // input with only signature yields 2 with verdict still null. -1 ends the loop, and any
        // other index throws k_2.
        while (reading) {
            int index = beginStructure.h(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                verdict = beginStructure.f(serialDescriptor, 0);
                mask |= 1;
            } else if (index != 1) {
                throw new k_2(index);
            } else {
                signature = beginStructure.f(serialDescriptor, 1);
                mask |= 2;
            }
        }
        beginStructure.i(serialDescriptor);
        return new EnveloppeVerdict(mask, verdict, signature);
    }

    @Override
    public e_2 d() {
        return descriptor;
    }

    @Override
    public void c(q_2 encoder, Object obj) {
        EnveloppeVerdict enveloppeVerdict = (EnveloppeVerdict) obj;
        Intrinsics.checkNotNullParameter(enveloppeVerdict, "value");
        e_2 serialDescriptor = descriptor;
        q_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.t(serialDescriptor, 0, enveloppeVerdict.verdict);
        beginStructure.t(serialDescriptor, 1, enveloppeVerdict.signature);
        beginStructure.u(serialDescriptor);
    }
}
