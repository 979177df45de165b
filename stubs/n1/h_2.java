// Brush (n1.h_2).
package n1;

public class h_2 {
}
