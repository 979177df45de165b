/*
 * Carries one suspended fetchSeriesInfo call: result holds the value it is resumed with and this$0
 * holds the repository. q stores that value, sets the sign bit of state, then calls
 * fetchSeriesInfo again with null as its first argument and this object as the continuation.
 */
package m7;

import app.playlist.XtreamRepository;

/**
 * Resume state for XtreamRepository.fetchSeriesInfo. q stores the result and re-enters that method
 * with this object.
 */
public final class FetchSeriesInfoContinuation extends y8.c_2 {
    public Object result;
    public final XtreamRepository this$0;
    public int state;

    public FetchSeriesInfoContinuation(XtreamRepository xtreamRepository, y8.c_2 continuation) {
        super(continuation);
        this.this$0 = xtreamRepository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Sets only the sign bit. The low bits of state stay as they were.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.fetchSeriesInfo(null, this);
    }
}
