// LayoutCoordinates under the readable package's name (e2.w_2).
package ui;

public interface w_2 extends e2.w_2 {
}
