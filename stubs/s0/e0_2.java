// DisposableEffectResult (s0.e0_2): a = dispose.
package s0;

public interface e0_2 {
    void a();
}
