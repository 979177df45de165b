/*
 * Holds one M3U entry's values while the parser reads its tag lines. Every field is a public
 * Object, so readers cast them, and only attributes starts non-null. It is a LinkedHashMap, so
 * attributes come back in insertion order.
 */
package app.playlist;

import java.util.LinkedHashMap;

/**
 * The M3U parser's pending entry, filled by #EXTINF, #EXTGRP and #EXTVLCOPT lines until the next
 * URL line.
 */
public final class M3uEntry {
    // attributes of #EXTINF, keys lower-cased
    public Object attributes;
    // title after the first unquoted comma of #EXTINF
    public Object title;
    // group of #EXTGRP
    public Object group;
    // user agent of #EXTVLCOPT
    public Object userAgent;
    // referrer of #EXTVLCOPT
    public Object referrer;

    public M3uEntry() {
        // an URL line with no #EXTINF before it reads attributes from an empty map
        this.attributes = new LinkedHashMap<String, String>();
    }
}
