// Compile-only stand-in: layout internal (MeasureScope/Measurable/Placeable family) (e2.c0_2).
package e2;

public interface c0_2 {
}
