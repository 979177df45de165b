// Compile-only stand-in: foundation internal (o.h_2).
package o;

public class h_2 {
}
