// ColorFilter (n1.k_2): a the android filter.
package n1;

public class k_2 {
    public android.graphics.ColorFilter a;
}
