// AnnotatedString (r2.g_2): i the plain text.
package r2;

public final class g_2 {
    public final String i;

    public g_2(String text) { this.i = text; }

    /**
     * Compares text only; AnnotatedString.equals also compares styles and annotations.
     */
    @Override public boolean equals(Object o) { return o instanceof g_2 && ((g_2) o).i.equals(i); }

    @Override public int hashCode() { return i.hashCode(); }

    @Override public String toString() { return i; }
}
