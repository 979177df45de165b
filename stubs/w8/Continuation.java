// kotlin.coroutines.Continuation under the readable name w8.Continuation: a w8.c_2.
package w8;

public interface Continuation extends c_2 {
}
