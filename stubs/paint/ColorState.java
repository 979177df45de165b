// Readable name of a Paint (n1.f_2).
package paint;

public class ColorState extends n1.f_2 {
}
