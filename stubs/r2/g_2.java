// Compile-only stand-in: foundation text internal (r2.g_2).
package r2;

public class g_2 {
}
