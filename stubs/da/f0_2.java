// kotlinx.serialization IntSerializer under its obfuscated name (the real one is final): a = INSTANCE.
package da;

public final class f0_2 extends z9.Real {
    public static final f0_2 a = new f0_2();

    private f0_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
