// Compile-only stand-in: foundation text field internal (m0.t0_2).
package m0;

public class t0_2 {
}
