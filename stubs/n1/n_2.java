// Brush/paint argument of the merged border drawing (n1.n_2).
package n1;

public class n_2 {
}
