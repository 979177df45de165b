// Readable alias of the composer (s0.p_2); the one concrete wrapper class, so each composer is both.
package runtime;

public final class Composer extends s0.p_2 {
    public boolean inserting;
    public long compositeKeyHash;

    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected s0.p_2 refresh() {
        super.refresh();
        inserting = S;
        compositeKeyHash = T;
        return this;
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) { return O(flags, parametersChanged); }

    public void endReplaceableGroup(boolean node) { p(node); }

    @Override
    public LocalsMap getCurrentCompositionLocalMap() { return new LocalsMap(real.getCurrentCompositionLocalMap()); }
}
