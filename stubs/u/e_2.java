// Arrangement.HorizontalOrVertical (u.e_2).
package u;

public interface e_2 extends d_2, b_2 {
}
