// Arrangement.Vertical as some call sites name it (u.b_2): the same arrangements as u.f_2.
package u;

public interface b_2 extends f_2 {
}
