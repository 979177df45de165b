// Media3 MediaItem.LiveConfiguration stand-in (defaults only).
package i4;

public final class w_2 {
    public w_2(v_2 builder) {
    }
}
