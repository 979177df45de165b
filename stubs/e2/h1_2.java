// Compile-only stand-in: layout internal (MeasureScope/Measurable/Placeable family) (e2.h1_2).
package e2;

public class h1_2 {
}
