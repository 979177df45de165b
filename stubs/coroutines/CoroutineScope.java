// kotlinx.coroutines.CoroutineScope under the readable name coroutines.CoroutineScope: a q9.t_2.
package coroutines;

public interface CoroutineScope extends q9.t_2 {
}
