// Compile-only stand-in: layout internal (MeasureScope/Measurable/Placeable family) (e2.v0_2).
package e2;

public class v0_2 {
}
