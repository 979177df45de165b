// Compile-only stand-in: layout internal (MeasureScope/Measurable/Placeable family) (e2.w_2).
package e2;

public class w_2 {
}
