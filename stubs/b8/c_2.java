// Coil ErrorResult (b8.c_2): compile-only.
package b8;

public class c_2 extends j_2 {
}
