// The text toolbar's state (k0.b_2): i its show job (none in the stand-in, which has no toolbar).
package k0;

public class b_2 {
    public t9.m_2 i() { return null; }
}
