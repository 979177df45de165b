// PaddingValues (u.v0_2).
package u;

public class v0_2 {
    public final float start, top, end, bottom;

    public v0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
