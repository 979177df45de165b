// Readable name of Shape (a0.d_2).
package paint;

public interface ShapeValue extends a0.d_2 {
}
