// kotlinx.serialization CompositeDecoder under its obfuscated name (h elementIndex, f string, r int, p long,
// a boolean, s nullable String, v serializable, i endStructure).
package ca;

public interface a_2 {
    int h(ba.e_2 descriptor);

    String f(ba.e_2 descriptor, int index);

    int r(ba.e_2 descriptor, int index);

    long p(ba.e_2 descriptor, int index);

    boolean a(ba.e_2 descriptor, int index);

    // R8 kept only the String case of decodeNullableSerializableElement.
    Object s(ba.e_2 descriptor, int index, String previousValue);

    Object v(ba.e_2 descriptor, int index, z9.a_2 deserializer, Object previousValue);

    void i(ba.e_2 descriptor);

    // Typed element reads that only the R8-merged AbstractDecoder overrides; no caller reaches these defaults.
    default b_2 A(da.v0_2 descriptor, int index) {
        throw new UnsupportedOperationException("decodeInlineElement");
    }

    default short j(da.v0_2 descriptor, int index) {
        throw new UnsupportedOperationException("decodeShortElement");
    }

    default char k(da.v0_2 descriptor, int index) {
        throw new UnsupportedOperationException("decodeCharElement");
    }

    default double o(da.v0_2 descriptor, int index) {
        throw new UnsupportedOperationException("decodeDoubleElement");
    }

    default float u(da.v0_2 descriptor, int index) {
        throw new UnsupportedOperationException("decodeFloatElement");
    }

    default byte y(da.v0_2 descriptor, int index) {
        throw new UnsupportedOperationException("decodeByteElement");
    }
}
