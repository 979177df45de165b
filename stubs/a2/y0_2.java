// Compile-only stand-in: pointer input internal (a2.y0_2).
package a2;

public class y0_2 {
}
