// Compile-only stand-in for Compose runtime DisposableEffectResult (coroutines.f_2): a() disposes.
package coroutines;

public interface f_2 {
    void a();
}
