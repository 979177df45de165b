/*
 * Holds one long fixed at construction and returns it from a().
 */
package app.actions;

public final class LongProvider implements m0.l_2 {
    public final long value;

    public LongProvider(long value) {
        this.value = value;
    }

    @Override
    public final long a() {
        return this.value;
    }
}
