// Compile-only stand-in: foundation text internal (r2.a_2).
package r2;

public class a_2 {
}
