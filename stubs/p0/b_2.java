// LocalColorScheme (p0.b_2.a).
package p0;

public final class b_2 {
    private b_2() {}

    /**
     * This default scheme holds no colours, unlike material3's light scheme.
     */
    public static final s0.t2_2 a = new s0.t2_2((kotlin.jvm.functions.Function0<Object>) () -> a_2.DEFAULT);
}
