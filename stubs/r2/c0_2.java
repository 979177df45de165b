// Compile-only stand-in: foundation text internal (r2.c0_2).
package r2;

public class c0_2 {
}
