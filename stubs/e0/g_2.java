// The context menu's close channel (e0.g_2): close.
package e0;

public class g_2 {
    public boolean closed;

    public void close() { closed = true; }
}
