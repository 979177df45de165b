// LazyItemScope (w.c_2).
package w;

public interface c_2 {
}
