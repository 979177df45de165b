// Readable name of LazyColumn/LazyRow (s3.u0_2.b).
package lists;

public final class Lists {
    private Lists() {}

    public static void lazyColumn(g1.p_2 modifier, w.u_2 state, u.v0_2 contentPadding, Object arrangement, Object alignment, Object fling,
            boolean userScrollEnabled, Object overscroll, Object content, s0.p_2 composer, int changed, int defaults) {
        s3.u0_2.b(modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled, overscroll, content, composer, changed, defaults);
    }
}
