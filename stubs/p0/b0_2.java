// Compile-only stand-in: material3 (p0.b0_2).
package p0;

public class b0_2 {
}
