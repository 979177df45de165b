// Readable name of ContentDrawScope: drawContent and its canvas scope; only handed to draw blocks, which the stand-in never runs.
package nodes;

public abstract class ComposeScopeRef implements drawing.DrawScope {
    public drawing.CanvasScope canvasScope;

    public abstract void drawContent();
}
