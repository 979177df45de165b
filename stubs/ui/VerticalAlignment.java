// Readable name of Alignment.Vertical (g1.g_2).
package ui;

public interface VerticalAlignment extends g1.g_2 {
}
