// Media3 Tracks stand-in: a = the groups.
package i4;

public final class a1_2 {
    public static final a1_2 EMPTY = new a1_2(i8.w0_2.l);

    public final i8.g0_2 a;

    public a1_2(i8.g0_2 groups) {
        this.a = groups;
    }
}
