// Compile-only stand-in: runtime type (s0.e0_2).
package s0;

public interface e0_2 {
}
