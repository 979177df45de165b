// Compile-only stand-in: coroutines internal (q9.x0_2), a job node notified of a failure (l).
package q9;

public class x0_2 {
    public void l(Throwable cause) {
    }
}
