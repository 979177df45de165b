// The view coroutines.SuspendBlock kind 21 hands on (never constructed): compile-only.
package h2;

public class w0_2 {
}
