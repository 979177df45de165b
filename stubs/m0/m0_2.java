// Compile-only stand-in: foundation text field internal (m0.m0_2).
package m0;

public class m0_2 {
}
