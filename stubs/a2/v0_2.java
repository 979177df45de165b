// Compile-only stand-in: pointer input internal (a2.v0_2).
package a2;

public class v0_2 {
}
