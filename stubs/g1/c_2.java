// Alignment.Companion (g1.c_2), constants by their obfuscated names.
package g1;

public final class c_2 {
    private c_2() {}

    /**
     * Each constant holds just its name, with no bias values.
     */
    public static final h_2 h = new h_2("TopStart"), i = new h_2("TopCenter"), j = new h_2("TopEnd"), l = new h_2("Center"),
            n = new h_2("BottomStart"), o = new h_2("BottomCenter"), p = new h_2("BottomEnd"), q = new h_2("Top"),
            r = new h_2("CenterVertically"), s = new h_2("Start"), t = new h_2("CenterHorizontally"), u = new h_2("End");
}
