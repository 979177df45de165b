// Media3 MediaItem.ClippingProperties stand-in (empty: the whole stream).
package i4;

public final class u_2 {
    public u_2(s_2 builder) {
    }
}
