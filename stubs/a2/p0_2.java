// Compile-only stand-in: pointer input internal (a2.p0_2).
package a2;

public class p0_2 {
}
