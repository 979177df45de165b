// Coil SuccessResult (b8.p_2): compile-only.
package b8;

public class p_2 extends j_2 {
}
