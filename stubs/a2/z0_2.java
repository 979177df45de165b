// Compile-only stand-in: pointer input internal (a2.z0_2).
package a2;

public class z0_2 {
}
