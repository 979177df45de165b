// Compile-only stand-in: Compose lazy grid line (first item index, spans) (LambdaBody kind 23, library branch).
package q3;

public class f_2 {
    public int a;
    public java.util.List b;
}
