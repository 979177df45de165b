// Compile-only stand-in: a readable alias (s0.StateHolder) of the composition context AndroidView hands on.
package s0;

public interface StateHolder {
}
