// kotlinx.serialization BooleanSerializer under its obfuscated name (the real one is final): a = INSTANCE.
package da;

public final class f_2 extends z9.Real {
    public static final f_2 a = new f_2();

    private f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
