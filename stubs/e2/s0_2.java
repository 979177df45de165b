// Measurable (e2.s0_2): a0 = maxIntrinsicWidth, b = measure.
package e2;

public interface s0_2 {
    int a0(int height);

    h1_2 b(long constraints);
}
