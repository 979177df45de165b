// Readable name of a gradient brush (n1.h_2).
package paint;

public class GradientBrush extends n1.h_2 {
}
