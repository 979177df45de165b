// Compile-only stand-in: foundation text field internal (m0.v_2).
package m0;

public class v_2 {
}
