// Compile-only stand-in: foundation text field internal (m0.v_2).
package m0;

public class v_2 {
    /** the selection adjustment by character (d) */
    public static final b5.c_2 d = new b5.c_2();
}
