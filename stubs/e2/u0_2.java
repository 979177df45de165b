// Compile-only stand-in: layout internal (MeasureScope/Measurable/Placeable family) (e2.u0_2).
package e2;

public class u0_2 {
}
