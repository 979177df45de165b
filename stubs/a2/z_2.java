// Compile-only stand-in: pointer input internal (a2.z_2).
package a2;

public class z_2 {
}
