// Compile-only stand-in: pointer input internal (a2.t0_2).
package a2;

public class t0_2 {
}
