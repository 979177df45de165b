// Popup composition locals (i0.f_2): a the provider local.
package i0;

public final class f_2 {
    private f_2() {}

    public static final s0.z_2 a = new s0.z_2((kotlin.jvm.functions.Function0<Object>) () -> null);
}
