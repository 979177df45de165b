// Compile-only stand-in: foundation text internal (r2.k0_2).
package r2;

public class k0_2 {
}
