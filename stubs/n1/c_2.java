// AndroidCanvas helpers (n1.c_2): a = nativeCanvas.
package n1;

public final class c_2 {
    private c_2() {}

    public static android.graphics.Canvas a(p_2 canvas) { return canvas.nativeCanvas; }
}
