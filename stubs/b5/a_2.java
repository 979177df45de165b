// Media3 MediaSource stand-in: the item and the HTTP settings it would be loaded with (nothing is fetched).
package b5;

import java.util.Map;

public final class a_2 {
    public final i4.a0_2 mediaItem;
    public final String userAgent;
    /** The request properties (e.g. Referer) of the HTTP data source factory. */
    public final Map requestProperties;

    a_2(i4.a0_2 mediaItem, String userAgent, Map requestProperties) {
        this.mediaItem = mediaItem;
        this.userAgent = userAgent;
        this.requestProperties = requestProperties;
    }
}
