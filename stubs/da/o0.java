// Compile-only: the kotlinx.serialization serializer AbstractDecoder.createDefaultSerializer builds; no caller runs it.
package da;

public final class o0 implements z9.a_2 {
    @Override
    public Object a(ca.b_2 decoder) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void c(fa.q_2 encoder, Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ba.e_2 d() {
        throw new UnsupportedOperationException();
    }
}
