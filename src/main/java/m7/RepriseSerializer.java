/*
 * Converts Reprise to and from a structured encoding of four required elements: the element,
 * handled by ElementVodSerializer.INSTANCE, then position, duration and update time as longs. The
 * static descriptor fixes the index order, and b, c and a must all match it. a records which
 * elements it read, and Reprise's mask constructor enforces that all four are present.
 */
package m7;

import da.l0_2;
import da.s0_2;
import kotlin.jvm.internal.Intrinsics;

public final class RepriseSerializer implements da.z_2 {
    public static final RepriseSerializer instance;
    private static final ba.e_2 descriptor;

    static {
        RepriseSerializer repriseSerializer = new RepriseSerializer();
        instance = repriseSerializer;
        // All four elements are registered with the flag false, matching the mask 15 that Reprise
        // requires.
        s0_2 pluginGeneratedSerialDescriptor = new s0_2("app.halo.tv.vod.Reprise", repriseSerializer, 4);
        pluginGeneratedSerialDescriptor.l("element", false);
        pluginGeneratedSerialDescriptor.l("positionMs", false);
        pluginGeneratedSerialDescriptor.l("dureeMs", false);
        pluginGeneratedSerialDescriptor.l("majMs", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final z9.a_2[] b() {
        l0_2 longSerializer = l0_2.a;
        // Index 0 uses ElementVodSerializer.INSTANCE, and indices 1 to 3 share l0_2.a.
        return new z9.a_2[]{ElementVodSerializer.INSTANCE, longSerializer, longSerializer, longSerializer};
    }

    @Override
    public final ba.e_2 d() {
        return descriptor;
    }

    @Override
    public final void c(fa.q_2 encoder, Object obj) {
        Reprise reprise = (Reprise) obj;
        Intrinsics.checkNotNullParameter(reprise, "value");
        ba.e_2 serialDescriptor = descriptor;
        fa.q_2 structure = encoder.a(serialDescriptor);
        // Writes every element unconditionally, in index order.
        structure.p(serialDescriptor, 0, ElementVodSerializer.INSTANCE, reprise.element);
        structure.m(serialDescriptor, 1, reprise.position);
        structure.m(serialDescriptor, 2, reprise.duration);
        structure.m(serialDescriptor, 3, reprise.updated);
        structure.u(serialDescriptor);
    }

    @Override
    public final Object a(ca.b_2 decoder) {
        ba.e_2 serialDescriptor = descriptor;
        ca.a_2 compositeDecoder = decoder.e(serialDescriptor);
        ElementVod elementVod = null;
        long position = 0;
        long duration = 0;
        long updated = 0;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Elements may come in any order; -1 ends the loop, and any other index outside 0 to 3
            // throws fa.k_2.
            int index = compositeDecoder.h(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                elementVod = (ElementVod) compositeDecoder.v(serialDescriptor, 0, ElementVodSerializer.INSTANCE, elementVod);
                seen |= 1;
            } else if (index == 1) {
                position = compositeDecoder.p(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                duration = compositeDecoder.p(serialDescriptor, 2);
                seen |= 4;
            } else {
                if (index != 3) {
                    throw new fa.k_2(index);
                }
                updated = compositeDecoder.p(serialDescriptor, 3);
                seen |= 8;
            }
        }
        compositeDecoder.i(serialDescriptor);
        // The locals start at null and 0, but the Reprise constructor rejects any seen whose low
        // four bits are not 15, so those defaults never reach a built object.
        return new Reprise(seen, elementVod, position, duration, updated);
    }
}
