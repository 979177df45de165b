// kotlinx.serialization KSerializer under its obfuscated name: a = deserialize, c = serialize, d = descriptor.
package z9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends kotlinx.serialization.KSerializer<Object> {
    Object a(ca.b_2 decoder);

    void c(fa.q_2 encoder, Object value);

    ba.e_2 d();

    // The real Json calls these: the obfuscated members get wrapped decoders and encoders.
    @Override
    default Object deserialize(Decoder decoder) {
        return a(ca.b_2.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(fa.q_2.of(encoder), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }
}
