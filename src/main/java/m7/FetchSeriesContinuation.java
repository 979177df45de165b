/*
 * Carries one suspended fetchSeries call, with two maps and the result; q stores the result and
 * re-enters fetchSeries with this same object.
 */
package m7;

import app.playlist.XtreamRepository;
import java.util.Map;

public final class FetchSeriesContinuation extends y8.c_2 {
    public Map L$0;
    public Map L$1;
    public Object result;
    public final XtreamRepository this$0;
    public int state;

    public FetchSeriesContinuation(XtreamRepository xtreamRepository, y8.c_2 continuation) {
        super(continuation);
        this.this$0 = xtreamRepository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Only the sign bit changes; the low bits of state are kept.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.fetchSeries(this);
    }
}
