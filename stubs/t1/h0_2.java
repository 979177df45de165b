// Vector defaults (t1.h0_2): a the default path fill type (NonZero).
package t1;

public final class h0_2 {
    private h0_2() {}

    public static final int a = 0;
}
