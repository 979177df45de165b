// Compile-only stand-in: foundation internal (o.e_2).
package o;

public class e_2 {
}
