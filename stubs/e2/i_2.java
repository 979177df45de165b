// Compile-only stand-in: layout internal (MeasureScope/Measurable/Placeable family) (e2.i_2).
package e2;

public class i_2 {
}
