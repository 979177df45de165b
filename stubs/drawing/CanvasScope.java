// Readable name of the canvas draw scope (CanvasDrawScope): drawContext, getCenter, drawShape (draw an outline with a paint).
package drawing;

public abstract class CanvasScope implements DrawScope {
    public graphics.DrawState drawContext;

    public abstract long getCenter();

    public abstract void drawShape(paint.OutlinePath outline, paint.ColorState paint);
}
