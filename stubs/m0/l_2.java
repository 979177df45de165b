// Compile-only stand-in: foundation text field internal (m0.l_2).
package m0;

public interface l_2 {
    /** the offset it provides */
    long a();
}
