// Text field defaults (m0.k0_2): a a shared default value.
package m0;

public final class k0_2 {
    private k0_2() {}

    public static final Object a = new Object();
}
