// Compile-only stand-in: the lazy grid's span layout provider (ma.f_2); c(line) gives the line's items.
package ma;

public class f_2 {
    public q3.f_2 c(int line) {
        return new q3.f_2();
    }
}
