// EnterTransition/ExitTransition factories (l.t_2): a fadeIn, b fadeOut (names only in the stand-in).
package l;

public final class t_2 {
    private t_2() {}

    public static Object a() { return "fadeIn"; }

    public static Object b() { return "fadeOut"; }
}
