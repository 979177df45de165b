/*
 * Click action whose b either stores the category in pendingState, when deferred is true, or
 * passes category.cle to onSelect and then calls afterAction.b only if runAfter is true.
 * EpisodeListItem builds one per category row and takes deferred from its callback's result for
 * that category.
 */
package app.halo.activation;

public final class DeferredSelectionAction implements g9.a_2 {
    public final boolean deferred;
    public final Category category;
    public final g9.c_2 onSelect;
    public final boolean runAfter;
    public final g9.a_2 afterAction;
    public final s0.t0_2 pendingState;

    public DeferredSelectionAction(boolean deferred, Category category, g9.c_2 onSelect, boolean runAfter, g9.a_2 afterAction, s0.t0_2 pendingState) {
        this.deferred = deferred;
        this.category = category;
        this.onSelect = onSelect;
        this.runAfter = runAfter;
        this.afterAction = afterAction;
        this.pendingState = pendingState;
    }

    @Override
    public final Object b() {
        boolean z = this.deferred;
        Category category = this.category;
        if (z) {
            this.pendingState.setValue(category);
        } else {
            this.onSelect.a(category.cle);
            if (this.runAfter) {
                this.afterAction.b();
            }
        }
        return s8.y_2.a;
    }
}
