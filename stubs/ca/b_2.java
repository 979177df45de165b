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
