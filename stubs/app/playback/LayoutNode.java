// Compile-only stand-in: the layout node of an AndroidView (Compose UI internal, not served by the stand-in).
package app.playback;

public class LayoutNode {
}
