// kotlinx.serialization NullableSerializer under its obfuscated name (the real one is internal).
package da;

public final class h0_2 extends z9.Real {
    public h0_2(z9.a_2 serializer) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
