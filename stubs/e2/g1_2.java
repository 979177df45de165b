// Compile-only stand-in: layout internal (MeasureScope/Measurable/Placeable family) (e2.g1_2).
package e2;

public class g1_2 {
}
