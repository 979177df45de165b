/*
 * Converts ReponseEnregistrement to and from a structure of two required strings, cle and jeton.
 * Decoding records each field it meets as a mask bit and passes the mask to the constructor, which
 * rejects input lacking either field. Encoding writes both fields in index order.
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

public final class ReponseEnregistrementSerializer implements z_2 {
    public static final ReponseEnregistrementSerializer instance = new ReponseEnregistrementSerializer();
    private static final e_2 descriptor;

    static {
        // cle is index 0 and jeton is index 1, matching bits 1 and 2 in the decode loop.
        s0_2 serialDescriptor = new s0_2("app.halo.tv.licence.ReponseEnregistrement", instance, 2);
        serialDescriptor.l("cle", false);
        serialDescriptor.l("jeton", false);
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
        String key = null;
        boolean reading = true;
        int mask = 0;
        String token = null;
        // Input with both fields ends at mask 3. Input with only jeton ends at 2, and the
        // constructor refuses it. -1 ends the loop, and any other index throws k_2.
        while (reading) {
            int index = beginStructure.h(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                key = beginStructure.f(serialDescriptor, 0);
                mask |= 1;
            } else if (index != 1) {
                throw new k_2(index);
            } else {
                token = beginStructure.f(serialDescriptor, 1);
                mask |= 2;
            }
        }
        beginStructure.i(serialDescriptor);
        return new ReponseEnregistrement(mask, key, token);
    }

    @Override
    public e_2 d() {
        return descriptor;
    }

    @Override
    public void c(q_2 encoder, Object obj) {
        ReponseEnregistrement reponseEnregistrement = (ReponseEnregistrement) obj;
        Intrinsics.checkNotNullParameter(reponseEnregistrement, "value");
        e_2 serialDescriptor = descriptor;
        q_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.t(serialDescriptor, 0, reponseEnregistrement.key);
        beginStructure.t(serialDescriptor, 1, reponseEnregistrement.token);
        beginStructure.u(serialDescriptor);
    }
}
