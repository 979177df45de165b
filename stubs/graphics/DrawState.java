// Readable name of DrawContext: size, canvas, transform.
package graphics;

public class DrawState {
    public Object transform;
    private long size;

    public long getSize() { return size; }

    public void setSize(long size) { this.size = size; }

    /**
     * Returns a new canvas on every call, where Compose's DrawContext keeps one canvas.
     */
    public n1.p_2 getCanvas() { return new n1.p_2(); }
}
