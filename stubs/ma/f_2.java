// Compile-only stand-in: Compose lazy grid span layout (LambdaBody kind 23, library branch).
package ma;

public class f_2 {
    public q3.f_2 c(Integer line) {
        throw new UnsupportedOperationException();
    }
}
