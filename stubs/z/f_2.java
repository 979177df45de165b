// Bring-into-view request (z.f_2): b() its bounds; compile-only.
package z;

public final class f_2 {
    public f_2(h_2 owner, Object coordinates, Object provider) {}

    public Object b() { return null; }
}
