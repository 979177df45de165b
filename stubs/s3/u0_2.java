// LazyRow/LazyColumn (s3.u0_2.b): a lazy list node with every item composed.
package s3;

public final class u0_2 {
    private u0_2() {}

    /** (modifier, state, contentPadding, arrangement, alignment, fling, userScroll, overscroll, content, composer, changed, defaults) */
    public static void b(g1.p_2 modifier, w.u_2 state, u.v0_2 contentPadding, Object arrangement, Object alignment, Object fling,
            boolean userScrollEnabled, Object overscroll, Object content, s0.p_2 composer, int changed, int defaults) {
        // Every argument except modifier and content is ignored here.
        standin.Lazy.list(composer, 0x4c617a79, "LazyList", modifier, new w.g_2(content).b);
    }
}
