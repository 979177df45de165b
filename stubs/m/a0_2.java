// TwoWayConverter (m.a0_2).
package m;

public class a0_2 {
}
