// kotlinx.coroutines.CoroutineScope under the readable name q9.CoroutineScope: a q9.t_2.
package q9;

public interface CoroutineScope extends t_2 {
}
