// Compile-only stand-in: foundation text field internal (m0.n0).
package m0;

public class n0 {
}
