// Compile-only stand-in: AndroidView's view-factory holder (Compose UI internal); the stand-in hosts views itself.
package app.playback;

public class LayoutNodeBuilder {
    public final LayoutNode layoutNode = new LayoutNode();

    public LayoutNodeBuilder(android.content.Context context, kotlin.jvm.functions.Function1<?, ?> factory, Object stateHolder,
            Object density, int flags, Object owner) {
    }
}
