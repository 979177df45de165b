// Arrangement.Vertical (u.f_2).
package u;

public interface f_2 {
}
