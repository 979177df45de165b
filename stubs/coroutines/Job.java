// kotlinx.coroutines.Job under the readable name coroutines.Job: a q9.u0_2.
package coroutines;

public interface Job extends q9.u0_2 {
}
