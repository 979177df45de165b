/*
 * Holds the suspended state of PlaylistManager.load, keeping url, playlist and fallback between
 * calls. invokeSuspend stores the resumed value, sets the high bit of state and calls load again
 * with itself.
 */
package app.playlist;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SourceLoadContinuation extends ContinuationImpl {
    public Object url;
    public PlaylistManager playlist;
    public PlaylistManager fallback;
    public Object result;
    public int state;
    public final PlaylistManager owner;

    public SourceLoadContinuation(PlaylistManager owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.state |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
