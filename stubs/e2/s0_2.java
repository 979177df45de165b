// Compile-only stand-in: layout internal (MeasureScope/Measurable/Placeable family) (e2.s0_2).
package e2;

public class s0_2 {
}
