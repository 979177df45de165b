// Compile-only stand-in for Compose runtime DisposableEffectScope (coroutines.e_2).
package coroutines;

public interface e_2 {
}
