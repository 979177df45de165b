// Compile-only stand-in: text selection internal (k0.b_2).
package k0;

public class b_2 {
    /** the flow that asks for the selection toolbar again; none here */
    public t9.m_2 i() {
        return null;
    }
}
