// A packed list of placeables of the lazy layout (e2.q1_2): b size, c(index) the packed entry.
package e2;

public class q1_2 {
    private final long[] entries;

    public q1_2(long[] entries) { this.entries = entries; }

    public int b() { return entries.length; }

    public long c(int index) { return entries[index]; }
}
