// Compile-only stand-in: material3 (p0.l0_2).
package p0;

public class l0_2 {
}
