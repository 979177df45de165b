// Compile-only stand-in: material3 (p0.n0).
package p0;

public class n0 {
}
