// Readable alias of ca.a_2 (CompositeDecoder). Wrap hands on to a real CompositeDecoder.
package ca;

import kotlinx.serialization.internal.StringSerializer;

public interface CompositeDecoder extends a_2 {
    final class Wrap implements CompositeDecoder {
        public final kotlinx.serialization.encoding.CompositeDecoder real;

        Wrap(kotlinx.serialization.encoding.CompositeDecoder real) {
            this.real = real;
        }

        @Override
        public int h(ba.e_2 descriptor) {
            return real.decodeElementIndex(descriptor);
        }

        @Override
        public String f(ba.e_2 descriptor, int index) {
            return real.decodeStringElement(descriptor, index);
        }

        @Override
        public int r(ba.e_2 descriptor, int index) {
            return real.decodeIntElement(descriptor, index);
        }

        @Override
        public long p(ba.e_2 descriptor, int index) {
            return real.decodeLongElement(descriptor, index);
        }

        @Override
        public boolean a(ba.e_2 descriptor, int index) {
            return real.decodeBooleanElement(descriptor, index);
        }

        /**
         * Always decodes with StringSerializer, unlike kotlinx.serialization's
         * decodeNullableSerializableElement, which takes whatever deserializer the caller passes.
         */
        @Override
        public Object s(ba.e_2 descriptor, int index, String previousValue) {
            return real.decodeNullableSerializableElement(descriptor, index,
                    StringSerializer.INSTANCE, previousValue);
        }

        @Override
        public Object v(ba.e_2 descriptor, int index, z9.a_2 deserializer, Object previousValue) {
            return real.decodeSerializableElement(descriptor, index, deserializer, previousValue);
        }

        @Override
        public void i(ba.e_2 descriptor) {
            real.endStructure(descriptor);
        }
    }
}
