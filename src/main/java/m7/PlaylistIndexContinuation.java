package m7;

import g2.DataSource;
import y9.Playlist;

/**
 * Resume state for DataSource.loadSeries. It holds a Playlist and an int besides the result, and
 * q re-enters with this object.
 */
public final class PlaylistIndexContinuation extends y8.c_2 {
    public int I$0;
    public Playlist L$0;
    public Object result;
    public final DataSource service;
    public int state;

    public PlaylistIndexContinuation(DataSource dataSource, y8.c_2 continuation) {
        super(continuation);
        this.service = dataSource;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Sets only the sign bit. The low bits of state stay as they were.
        this.state |= Integer.MIN_VALUE;
        return this.service.loadSeries(this);
    }
}
