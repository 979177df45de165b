// kotlinx.coroutines.Job under its obfuscated name (q9.Job is the same under a readable name).
package q9;

public interface u0_2 extends kotlinx.coroutines.Job {
}
