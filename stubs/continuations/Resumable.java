// kotlin.coroutines.Continuation under the readable name continuations.Resumable: a w8.c_2.
package continuations;

public interface Resumable extends w8.c_2 {
}
