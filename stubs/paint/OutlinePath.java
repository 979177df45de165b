// Readable name of an Outline (n1.c0_2).
package paint;

public class OutlinePath extends n1.c0_2 {
}
