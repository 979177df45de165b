// PathNode.VerticalTo (t1.a0_2).
package t1;

public final class a0_2 extends PathNode {
    public a0_2(float y) { super('V', y); }
}
