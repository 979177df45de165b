// Compile-only stand-in: androidx.activity runnable posted on a handler (LambdaBody kind 18, library branch).
package b;

public class i_2 implements Runnable {
    @Override
    public void run() {
    }
}
