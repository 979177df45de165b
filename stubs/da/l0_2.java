// kotlinx.serialization LongSerializer under its obfuscated name (the real one is final): a = INSTANCE.
package da;

public final class l0_2 extends z9.Real {
    public static final l0_2 a = new l0_2();

    private l0_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
