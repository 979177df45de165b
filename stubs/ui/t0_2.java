// MeasurePolicy under the readable package's name (e2.t0_2).
package ui;

public interface t0_2 extends e2.t0_2 {
}
