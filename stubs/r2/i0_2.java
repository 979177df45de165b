// Compile-only stand-in: foundation text internal (r2.i0_2).
package r2;

public class i0_2 {
}
