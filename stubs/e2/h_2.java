// ContentScale constants (e2.h_2): a one of them (Crop), a name only.
package e2;

public final class h_2 {
    private h_2() {}

    public static final Object a = "Crop";
}
