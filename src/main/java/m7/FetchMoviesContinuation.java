/*
 * Carries one suspended fetchMovies call. L$0 and L$1 hold two maps alongside result. q calls
 * fetchMovies again with this same object, so whatever was stored in those fields before the
 * suspension is still there when the call resumes.
 */
package m7;

import app.playlist.XtreamRepository;
import java.util.Map;

/**
 * Resume state for XtreamRepository.fetchMovies. It holds two maps besides the result, and q
 * re-enters with this object.
 */
public final class FetchMoviesContinuation extends y8.c_2 {
    public Map L$0;
    public Map L$1;
    public Object result;
    public final XtreamRepository this$0;
    public int state;

    public FetchMoviesContinuation(XtreamRepository xtreamRepository, y8.c_2 continuation) {
        super(continuation);
        this.this$0 = xtreamRepository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Sets only the sign bit. The low bits of state stay as they were.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.fetchMovies(this);
    }
}
