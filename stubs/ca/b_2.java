// kotlinx.serialization Decoder under its obfuscated name: e = beginStructure. Wrap hands on to a real Decoder.
package ca;

public interface b_2 {
    a_2 e(ba.e_2 descriptor);

    static Decoder of(kotlinx.serialization.encoding.Decoder real) {
        return new Wrap(real);
    }

    // The real decoder behind a wrapped one.
    static kotlinx.serialization.encoding.Decoder real(b_2 decoder) {
        if (decoder instanceof Wrap) {
            return ((Wrap) decoder).real;
        }
        throw new IllegalArgumentException("décodeur sans décodeur kotlinx: " + decoder);
    }

    // Plain reads that only the R8-merged AbstractDecoder overrides; no caller reaches these defaults.
    default double B() {
        throw new UnsupportedOperationException("decodeDouble");
    }

    default boolean c() {
        throw new UnsupportedOperationException("decodeBoolean");
    }

    default boolean d() {
        throw new UnsupportedOperationException("decodeNotNullMark");
    }

    default char g() {
        throw new UnsupportedOperationException("decodeChar");
    }

    default int l(ba.e_2 enumDescriptor) {
        throw new UnsupportedOperationException("decodeEnum");
    }

    default Object m(z9.a_2 deserializer) {
        throw new UnsupportedOperationException("decodeSerializableValue");
    }

    default b_2 n(ba.e_2 descriptor) {
        throw new UnsupportedOperationException("decodeInline");
    }

    default String x() {
        throw new UnsupportedOperationException("decodeString");
    }

    default float z() {
        throw new UnsupportedOperationException("decodeFloat");
    }

    default long b() {
        throw new UnsupportedOperationException("decodeLong");
    }

    default int q() {
        throw new UnsupportedOperationException("decodeInt");
    }

    default byte t() {
        throw new UnsupportedOperationException("decodeByte");
    }

    default short w() {
        throw new UnsupportedOperationException("decodeShort");
    }

    /**
     * Only beginStructure reaches the real decoder, so every plain read on a Wrap throws, unlike a
     * kotlinx Decoder.
     */
    final class Wrap implements Decoder {
        public final kotlinx.serialization.encoding.Decoder real;

        Wrap(kotlinx.serialization.encoding.Decoder real) {
            this.real = real;
        }

        @Override
        public CompositeDecoder e(ba.e_2 descriptor) {
            return new CompositeDecoder.Wrap(real.beginStructure(descriptor));
        }
    }
}
