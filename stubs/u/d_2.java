// Arrangement.Horizontal (u.d_2).
package u;

public interface d_2 {
}
