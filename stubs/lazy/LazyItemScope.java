// Readable name of LazyItemScope (w.c_2); the stand-in's item scope is one.
package lazy;

public interface LazyItemScope extends w.c_2 {
}
