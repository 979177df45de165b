// Outline.Generic (n1.c0_2): f its path.
package n1;

public class c0_2 {
    public Object f;
}
