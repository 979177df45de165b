// Compile-only stand-in: a lazy grid line (q3.f_2): a its first item index, b its items' spans.
package q3;

public class f_2 {
    public int a;
    public java.util.List<Object> b = java.util.Collections.emptyList();
}
