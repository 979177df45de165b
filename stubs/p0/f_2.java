// material3 Icon (p0.f_2.b): an Icon node.
package p0;

public final class f_2 {
    private f_2() {}

    public static void b(Object imageVector, g1.p_2 modifier, long tint, s0.p_2 composer, int changed) {
        standin.Ui.leaf(composer, 0x49636f6e, "Icon", modifier, null, imageVector);
    }
}
