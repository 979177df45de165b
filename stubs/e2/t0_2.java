// MeasurePolicy (e2.t0_2): the stand-in policy only names its container (Row, Column, Box) through toString.
package e2;

public interface t0_2 {
}
