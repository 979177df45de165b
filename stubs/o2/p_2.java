// SemanticsNode (o2.p_2): d its configuration.
package o2;

public class p_2 {
    public l_2 d;
}
