// Compile-only stand-in: Modifier.bringIntoViewRequester (z.d_2.a); the stand-in does no layout, so nothing to bring.
package z;

public final class d_2 {
    private d_2() {
    }

    /**
     * The requester is ignored, unlike Compose, whose modifier links it to this content for
     * scrolling.
     */
    public static ui.Modifier a(g1.p_2 modifier, c_2 requester) {
        return standin.Mod.with(modifier, new standin.Mod.El("bringIntoViewRequester"));
    }
}
