// Compile-only stand-in: foundation text field internal (m0.v0_2).
package m0;

public class v0_2 {
}
