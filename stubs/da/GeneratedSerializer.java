// Readable alias of da.z_2 (GeneratedSerializer) for serializers written with deserialize/serialize names.
package da;

public interface GeneratedSerializer extends z_2 {
    Object deserialize(ca.Decoder decoder);

    void serialize(fa.q_2 encoder, Object value);

    @Override
    default Object a(ca.b_2 decoder) {
        return deserialize((ca.Decoder) decoder);
    }

    @Override
    default void c(fa.q_2 encoder, Object value) {
        serialize(encoder, value);
    }
}
