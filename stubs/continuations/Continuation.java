// kotlin.coroutines.Continuation under the readable name continuations.Continuation: a w8.c_2.
package continuations;

public interface Continuation extends w8.c_2 {
}
