// Compile-only stand-in: foundation text internal (r2.h_2).
package r2;

public class h_2 {
}
