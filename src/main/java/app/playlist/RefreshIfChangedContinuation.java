/*
 * Carries refreshIfChanged's suspended state. owner is the manager to re-enter, result is the
 * value it resumes with, and resultState is the state word whose sign bit invokeSuspend sets
 * before calling refreshIfChanged again with this object.
 */
package app.playlist;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshIfChangedContinuation extends ContinuationImpl {
    public Object result;
    public int resultState;
    public final PlaylistManager owner;

    public RefreshIfChangedContinuation(PlaylistManager owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit flags a resumption. refreshIfChanged is re-entered with this frame and the
        // value stored in result.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.refreshIfChanged(this);
    }
}
