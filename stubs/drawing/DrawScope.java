// Readable name of DrawScope: getSize, toPx, and drawRect/drawRoundRect with defaults; never called (nothing is drawn).
package drawing;

public interface DrawScope {
    long getSize();

    float toPx(float dp);

    static void drawRect(DrawScope scope, n1.h_2 brush, long topLeft, long size, float alpha, Object style, int mask) {}

    static void drawRoundRect(DrawScope scope, n1.h_2 brush, long topLeft, long size, long cornerRadius, Stroke style, int mask) {}
}
