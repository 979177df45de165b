// Paint (n1.f_2): the stand-in never paints.
package n1;

public class f_2 {
}
