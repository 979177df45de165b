// kotlinx.serialization StringSerializer under its obfuscated name (the real one is final): a = INSTANCE.
package da;

public final class d1_2 extends z9.Real {
    public static final d1_2 a = new d1_2();

    private d1_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
