// Compile-only stand-in: a task posted on a handler (b.i_2), removed again by LambdaBody kind 18.
package b;

public class i_2 implements Runnable {
    @Override
    public void run() {
    }
}
