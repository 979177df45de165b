// Compile-only stand-in: pointer input internal (a2.b0_2).
package a2;

public class b0_2 {
}
