// Compile-only stand-in: foundation internal (o.w_2).
package o;

public class w_2 {
}
