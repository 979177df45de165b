/*
 * Encodes and decodes Bouquet as a structure named app.halo.tv.chaines.Bouquet with one element,
 * chaines, at index 0. The serializer for that element is read from Bouquet.serializers[0] on each
 * use. Decoding collects the element and passes a presence mask to the Bouquet(int, List)
 * constructor, which does the remaining check.
 */
package app.playlist;

import da.s0_2;

import java.util.List;

public final class BouquetSerializer implements da.z_2{
    public static final BouquetSerializer INSTANCE = new BouquetSerializer();
    private static final ba.e_2 descriptor;
    
    @Override
    public final z9.a_2[] b() {
        return new z9.a_2[] { (z9.a_2)Bouquet.serializers[0].getValue() };
    }
    
    @Override
    public final Object a(final ca.b_2 decoder) {
        final ca.a_2 composite = decoder.e(BouquetSerializer.descriptor);
        final s8.f_2[] serializers = Bouquet.serializers;
        List list = null;
        boolean b = true;
        int i = 0;
        while (b) {
            final int index = composite.h(BouquetSerializer.descriptor);
            // Index -1 ends the loop. Index 0 decodes chaines, passing the previous list back to
            // v, and sets the mask to 1. Any other index throws fa.k_2.
            if (index == -1) {
                b = false;
            }
            else {
                if (index != 0) {
                    throw new fa.k_2(index);
                }
                list = (List)composite.v(BouquetSerializer.descriptor, 0, (z9.a_2)serializers[0].getValue(), list);
                i = 1;
            }
        }
        composite.i(BouquetSerializer.descriptor);
        // If chaines never appeared, i stays 0 and list stays null, and the constructor then
        // refuses to build a Bouquet.
        return new Bouquet(i, list);
    }
    
    @Override
    public final ba.e_2 d() {
        return BouquetSerializer.descriptor;
    }
    
    @Override
    public final void c(final fa.q_2 encoder, final Object o) {
        final Bouquet bouquet = (Bouquet)o;
        h9.j_2.f(bouquet, "value");
        final ba.e_2 descriptor = BouquetSerializer.descriptor;
        final fa.q_2 a = encoder.a(descriptor);
        a.p(descriptor, 0, (z9.a_2)Bouquet.serializers[0].getValue(), bouquet.chaines);
        a.u(descriptor);
    }
    
    static {
        final s0_2 pluginDescriptor = new s0_2("app.halo.tv.chaines.Bouquet", BouquetSerializer.INSTANCE, 1);
        pluginDescriptor.l("chaines", false);
        descriptor = pluginDescriptor;
    }
}
