// Stand-in for CreationExtras.Empty (f4.a_2): b is the instance.
package f4;

public final class a_2 extends b_2 {
    public static final a_2 b = new a_2();

    private a_2() {}
}
