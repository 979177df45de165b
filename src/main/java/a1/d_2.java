package a1;

import java.util.LinkedHashMap;

/**
 * R8-merged holder; kind 3 is the M3U parser's pending entry, filled by #EXTINF, #EXTGRP and
 * #EXTVLCOPT lines until the next URL line.
 */
public final class d_2 {
    public final int kind;
    // attributes of #EXTINF, keys lower-cased
    public Object h;
    // title after the first unquoted comma of #EXTINF
    public Object i;
    // group of #EXTGRP
    public Object j;
    // user agent of #EXTVLCOPT
    public Object k;
    // referrer of #EXTVLCOPT
    public Object l;

    public d_2(int kind) {
        this.kind = kind;
        if (kind == 3) {
            // an URL line with no #EXTINF before it reads attributes from an empty map
            this.h = new LinkedHashMap<String, String>();
        }
    }

    // kind 4 is OkHttp's Request.Builder: E sets the URL, l() builds the GET request
    public final void E(String url) {
        this.h = url;
    }

    public final ha.t_2 l() {
        return ha.t_2.get((String) this.h);
    }
}
