// Compile-only stand-in: foundation text internal (r2.x_2).
package r2;

public class x_2 {
}
