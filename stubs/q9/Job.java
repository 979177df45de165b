// kotlinx.coroutines.Job under the readable name q9.Job: a q9.u0_2.
package q9;

public interface Job extends u0_2 {
}
