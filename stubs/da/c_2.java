// kotlinx.serialization ArrayListSerializer under its obfuscated name (the real one is final).
package da;

public final class c_2 extends z9.Real {
    public c_2(z9.a_2 element) {
        super(new kotlinx.serialization.internal.ArrayListSerializer<>(element));
    }
}
