// LocalSaveableStateRegistry (d1.i_2.a).
package d1;

public final class i_2 {
    private i_2() {}

    public static final s0.t2_2 a = new s0.t2_2((kotlin.jvm.functions.Function0<Object>) () -> null);
}
