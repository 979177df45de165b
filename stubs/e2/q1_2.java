// Compile-only stand-in: layout internal (MeasureScope/Measurable/Placeable family) (e2.q1_2).
package e2;

public class q1_2 {
}
