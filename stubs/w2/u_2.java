// Compile-only stand-in for the text input host (w2.u_2): a its view.
package w2;

public class u_2 {
    public android.view.View a;
}
