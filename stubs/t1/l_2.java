// PathNode.HorizontalTo (t1.l_2).
package t1;

public final class l_2 extends PathNode {
    public l_2(float x) { super('H', x); }
}
