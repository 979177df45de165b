// Platform composition locals (h2.m1_2): h LocalDensity, m LocalInputModeManager, t LocalWindowInfo, w LocalCursorBlinkEnabled.
package h2;

import kotlin.jvm.functions.Function0;

public final class m1_2 {
    private m1_2() {}

    /**
     * h, m and t have defaults here; Compose throws unless they are provided.
     */
    public static final s0.t2_2 h = new s0.t2_2((Function0<Object>) () -> d3.c_2.ONE);
    public static final s0.t2_2 m = new s0.t2_2((Function0<Object>) w1.c_2::new);
    public static final s0.t2_2 t = new s0.t2_2((Function0<Object>) z1_2::new);
    public static final s0.t2_2 w = new s0.t2_2((Function0<Object>) () -> Boolean.FALSE);
}
