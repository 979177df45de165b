// Compile-only stand-in: foundation text field internal (m0.k0_2).
package m0;

public class k0_2 {
}
