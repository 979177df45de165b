// Compile-only stand-in: the text field's editing buffer (d6.g_2), built from the text and the selection.
package d6;

public class g_2 {
    public g_2(Object text, long selection) {
    }
}
