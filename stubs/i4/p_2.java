// Media3 Format stand-in: b = label, d = language, e = selectionFlags, f = roleFlags, F = channelCount (-1 unknown).
package i4;

public final class p_2 {
    public final String b;
    public final String d;
    public final int e;
    public final int f;
    public final int F;

    public p_2(String label, String language, int selectionFlags, int roleFlags, int channelCount) {
        this.b = label;
        this.d = language;
        this.e = selectionFlags;
        this.f = roleFlags;
        this.F = channelCount;
    }
}
