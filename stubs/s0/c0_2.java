// Compile-only stand-in: runtime type (s0.c0_2).
package s0;

public class c0_2 {
}
