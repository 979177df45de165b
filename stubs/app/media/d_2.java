// Compile-only stand-in for the text context menu data node's traverse key holder (app.media.d_2.a).
package app.media;

public final class d_2 {
    public static final Object a = new Object();
}
