// A real kotlinx serializer (String, nullable, list, enum...) seen as z9.KSerializer; the real one does the work.
package z9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class Real implements KSerializer {
    public final kotlinx.serialization.KSerializer<Object> real;

    @SuppressWarnings("unchecked")
    public Real(kotlinx.serialization.KSerializer<?> real) {
        this.real = (kotlinx.serialization.KSerializer<Object>) real;
    }

    @Override
    public Object a(ca.b_2 decoder) {
        return real.deserialize(ca.b_2.real(decoder));
    }

    @Override
    public void c(fa.q_2 encoder, Object value) {
        real.serialize(fa.q_2.real(encoder), value);
    }

    @Override
    public ba.e_2 d() {
        return ba.e_2.of(real.getDescriptor());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }
}
