// ColorScheme (p0.a_2): the stand-in keeps none of its colours; slider defaults come from p0.a0_2.
package p0;

public class a_2 {
    public static final a_2 DEFAULT = new a_2();
}
