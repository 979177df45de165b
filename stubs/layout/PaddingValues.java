// Readable name of PaddingValues (u.v0_2).
package layout;

public class PaddingValues extends u.v0_2 {
    public PaddingValues(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
