// Compile-only stand-in: foundation text field internal (m0.a1_2).
package m0;

public class a1_2 {
}
