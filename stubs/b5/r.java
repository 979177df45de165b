// Media3 DefaultMediaSourceFactory stand-in: g = setLoadErrorHandlingPolicy, d = createMediaSource.
package b5;

import java.util.HashMap;
import java.util.Map;

public final class r {
    private final app.net.c0_2 dataSourceFactory;
    public f5.i_2 loadErrorHandlingPolicy;

    public r(app.net.c0_2 dataSourceFactory, j5.m_2 extractorsFactory) {
        this.dataSourceFactory = dataSourceFactory;
    }

    public r g(f5.i_2 policy) {
        this.loadErrorHandlingPolicy = policy;
        return this;
    }

    public a_2 d(i4.a0_2 mediaItem) {
        // A DefaultDataSource.Factory keeps its upstream HTTP factory in j.
        e6.e_2 http = (e6.e_2) dataSourceFactory.j;
        app.net.c0_2 properties = (app.net.c0_2) http.k;
        Map headers;
        synchronized (properties) {
            headers = new HashMap((Map) properties.i);
        }
        return new a_2(mediaItem, http.l, headers);
    }
}
