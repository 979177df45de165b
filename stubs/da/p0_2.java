// kotlinx.serialization ObjectSerializer under its obfuscated name (the real one is final).
package da;

public final class p0_2 extends z9.Real {
    public p0_2(String serialName, Object objectInstance) {
        super(new kotlinx.serialization.internal.ObjectSerializer<>(serialName, objectInstance));
    }
}
