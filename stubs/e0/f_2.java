// The context menu separator (e0.f_2.b).
package e0;

public class f_2 extends b_2 {
    public static final f_2 b = new f_2();
}
