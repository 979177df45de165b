// kotlinx.serialization Encoder and CompositeEncoder merged under one obfuscated name (a beginStructure,
// t string, o nullable String, k int, m long, p serializable, f+b boolean, v shouldEncodeElementDefault,
// u endStructure). Wrap hands on to a real Encoder / CompositeEncoder.
package fa;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

public interface q_2 {
    q_2 a(ba.e_2 descriptor);

    void t(ba.e_2 descriptor, int index, String value);

    // R8 kept only the String case of encodeNullableSerializableElement.
    void o(ba.e_2 descriptor, int index, String value);

    // Argument order as R8 left it: index, value, descriptor.
    void k(int index, int value, ba.e_2 descriptor);

    void m(ba.e_2 descriptor, int index, long value);

    void p(ba.e_2 descriptor, int index, z9.a_2 serializer, Object value);

    // encodeBooleanElement inlined as encodeElement then encodeBoolean.
    boolean f(ba.e_2 descriptor, int index);

    void b(boolean value);

    // Json's answer does not depend on the element, so R8 dropped the index.
    boolean v(ba.e_2 descriptor);

    void u(ba.e_2 descriptor);

    static q_2 of(Encoder real) {
        return new Wrap(real, null);
    }

    // The real encoder behind a wrapped one.
    static Encoder real(q_2 encoder) {
        if (encoder instanceof Wrap && ((Wrap) encoder).encoder != null) {
            return ((Wrap) encoder).encoder;
        }
        throw new IllegalArgumentException("encodeur sans encodeur kotlinx: " + encoder);
    }

    final class Wrap implements q_2 {
        public final Encoder encoder;
        public final CompositeEncoder composite;
        // element announced by f, written by b
        private ba.e_2 pendingDescriptor;
        private int pendingIndex;

        Wrap(Encoder encoder, CompositeEncoder composite) {
            this.encoder = encoder;
            this.composite = composite;
        }

        @Override
        public q_2 a(ba.e_2 descriptor) {
            return new Wrap(null, encoder.beginStructure(descriptor));
        }

        @Override
        public void t(ba.e_2 descriptor, int index, String value) {
            composite.encodeStringElement(descriptor, index, value);
        }

        @Override
        public void o(ba.e_2 descriptor, int index, String value) {
            composite.encodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, value);
        }

        @Override
        public void k(int index, int value, ba.e_2 descriptor) {
            composite.encodeIntElement(descriptor, index, value);
        }

        @Override
        public void m(ba.e_2 descriptor, int index, long value) {
            composite.encodeLongElement(descriptor, index, value);
        }

        @Override
        public void p(ba.e_2 descriptor, int index, z9.a_2 serializer, Object value) {
            composite.encodeSerializableElement(descriptor, index, serializer, value);
        }

        @Override
        public boolean f(ba.e_2 descriptor, int index) {
            // Nothing is written yet; b writes the whole element, whereas Json's encoder writes
            // the key at encodeElement.
            pendingDescriptor = descriptor;
            pendingIndex = index;
            return true;
        }

        @Override
        public void b(boolean value) {
            if (pendingDescriptor == null) {
                encoder.encodeBoolean(value);
                return;
            }
            composite.encodeBooleanElement(pendingDescriptor, pendingIndex, value);
            pendingDescriptor = null;
        }

        @Override
        public boolean v(ba.e_2 descriptor) {
            return composite.shouldEncodeElementDefault(descriptor, 0);
        }

        @Override
        public void u(ba.e_2 descriptor) {
            composite.endStructure(descriptor);
        }
    }
}
