// Alignment.Vertical (g1.g_2).
package g1;

public interface g_2 {
}
