// Compile-only stand-in: foundation internal (o.i_2).
package o;

public class i_2 {
}
