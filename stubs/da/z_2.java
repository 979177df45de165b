// kotlinx.serialization GeneratedSerializer under its obfuscated name: b = childSerializers.
package da;

public interface z_2 extends z9.KSerializer, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    z9.a_2[] b();

    @Override
    default kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return b();
    }
}
