// kotlin.Lazy under the readable name s8.Lazy: a s8.f_2.
package s8;

public interface Lazy extends f_2 {
}
