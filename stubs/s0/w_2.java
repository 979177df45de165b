// A composition's change recorder (s0.w_2): A = record a released value (plain body).
package s0;

public class w_2 {
    public void A(Object value) {}
}
