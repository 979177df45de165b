// Shape of the graphics package (n1.g0_2): RectangleShape's type, a Shape (a0.d_2) too.
package n1;

public interface g0_2 extends paint.ShapeValue {
}
