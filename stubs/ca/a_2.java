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
}
