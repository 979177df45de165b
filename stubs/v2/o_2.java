// FontFamily constants (v2.o_2): b one of the generic families (the stand-in draws no text).
package v2;

public final class o_2 {
    private o_2() {}

    public static final Object b = "FontFamily";
}
