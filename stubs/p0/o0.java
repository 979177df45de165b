// Compile-only stand-in: material3 (p0.o0).
package p0;

public class o0 {
}
