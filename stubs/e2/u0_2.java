// MeasureResult (e2.u0_2).
package e2;

public interface u0_2 {
}
