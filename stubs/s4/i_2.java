// LazyVerticalGrid (s4.i_2.a): a grid node with every cell composed.
package s4;

public final class i_2 {
    private i_2() {}

    /** (columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, fling, userScroll, overscroll, content, composer, changed, defaults) */
    public static void a(x.a_2 columns, g1.p_2 modifier, Object state, u.v0_2 contentPadding, Object vertical, Object horizontal, Object fling,
            boolean userScrollEnabled, Object overscroll, Object content, s0.p_2 composer, int changed, int defaults) {
        // Every argument except modifier and content, columns included, is ignored.
        standin.Lazy.list(composer, 0x47726964, "LazyGrid", modifier, new x.g_2(content).b);
    }
}
