// DisposableEffectScope (s0.f0_2).
package s0;

public final class f0_2 {
    public static final f0_2 INSTANCE = new f0_2();
}
