// Stand-in for the callback a FullyDrawnReporter runs (androidx.lifecycle.o0): only its type is named.
package androidx.lifecycle;

public interface o0 {
}
