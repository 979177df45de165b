// Guava's AbstractIterator.State after R8 enum unboxing: states are ordinal + 1, stateOrdinal gives the ordinal back.
package u6;

public final class IteratorState {
    private IteratorState() {
    }

    public static int stateOrdinal(int state) {
        if (state == 0) {
            throw new NullPointerException();
        }
        return state - 1;
    }
}
