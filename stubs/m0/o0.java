// Compile-only stand-in: foundation text field internal (m0.o0).
package m0;

public class o0 {
}
