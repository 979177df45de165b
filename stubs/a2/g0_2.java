// Compile-only stand-in: pointer input internal (a2.g0_2).
package a2;

public class g0_2 {
}
