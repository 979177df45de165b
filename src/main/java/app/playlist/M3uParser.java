/*
 * Turns M3U playlist text into a Bouquet. parse walks the lines once, collecting #EXTINF, #EXTGRP
 * and #EXTVLCOPT data into the current M3uEntry. On each line holding ://, it turns that entry
 * into a Chaine through buildEntry and then starts a new entry. parseExtInf and parseVlcOption
 * fill the entry's title, attributes, user agent and referrer, with attributePattern reading the
 * key="value" pairs. Channels are deduplicated by their derived id, YouTube URLs are dropped, and
 * reading stops once 200000 channels are collected.
 */
package app.playlist;

import j.k0_2;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

public abstract class M3uParser{
    public static final h9.t_2 attributePattern;
    public static final h9.t_2 youtubePattern;
    
    static {
        final Pattern compile = Pattern.compile("^https?://([a-z0-9-]+\\.)*(youtube\\.com|youtu\\.be)(/|$)", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
        h9.j_2.e(compile, "compile(...)");
        youtubePattern = new h9.t_2(compile);
        // Captures a key made of letters, digits, _ or - and a quoted value with no inner quotes,
        // as in tvg-id="abc".
        attributePattern = new h9.t_2("([A-Za-z0-9_-]+)=\"([^\"]*)\"");
    }
    
    public static final Bouquet parse(final ha.y_2 reader, final String defaultGroup) throws IOException {
        final ArrayList list = new ArrayList();
        // Holds the ids already added, so the first channel with a given id is kept and later ones
        // are dropped.
        final HashSet set = new HashSet();
        M3uEntry entry = new M3uEntry();
        final BufferedReader bufferedReader = new BufferedReader(reader, 8192);
        try {
            final c9.b_2 lines = new c9.b_2(0, bufferedReader);
            final Iterator i = new m9.a_2(lines).iterator();
            while (i.hasNext()) {
                final String trim = n9.l_2.a1(n9.l_2.k1((String)i.next()).toString(), "\ufeff");
                if (trim.length() == 0) {
                    continue;
                }
                if (n9.s_2.I0(trim, "#EXTINF:", false)) {
                    // Each #EXTINF starts a fresh entry. #EXTGRP or #EXTVLCOPT lines placed before
                    // it are therefore discarded, while those after it apply to the next URL.
                    entry = new M3uEntry();
                    parseExtInf(trim, entry);
                }
                else if (n9.s_2.I0(trim, "#EXTGRP:", false)) {
                    entry.group = n9.l_2.k1(n9.l_2.e1(trim, ':')).toString();
                }
                else {
                    if (n9.s_2.I0(trim, "#EXTVLCOPT:", false)) {
                        parseVlcOption(n9.l_2.e1(trim, ':'), entry);
                        continue;
                    }
                    if (n9.s_2.I0(trim, "#", false)) {
                        continue;
                    }
                    // Remaining lines count as URLs only if they contain ://, and any other text
                    // is ignored.
                    if (!n9.l_2.M0(trim, "://")) {
                        continue;
                    }
                    // YouTube links are skipped
                    if (((Pattern)M3uParser.youtubePattern.i).matcher(trim).find()) {
                        // The pending tags are dropped along with the YouTube link, so they cannot
                        // attach to the next URL.
                        entry = new M3uEntry();
                    }
                    else {
                        final Chaine buildEntry = buildEntry(trim, entry, defaultGroup);
                        if (set.add(buildEntry.id)) {
                            list.add(buildEntry);
                        }
                        // Tags never carry over: each URL line ends the current entry, whether or
                        // not its channel was kept or dropped as a duplicate.
                        entry = new M3uEntry();
                        if (list.size() >= 200000) {
                            break;
                        }
                    }
                }
            }
        }
        catch (final Throwable e) {
            // On any failure the reader goes to j9.a_2.x with the cause before the failure
            // propagates. The success path closes the reader below.
            try {
                throw e;
            }
            finally {
                j9.a_2.x(bufferedReader, e);
            }
        }
        bufferedReader.close();
        return new Bouquet(list);
    }
    
    /**
     * Name falls back from the #EXTINF title to tvg-name to the URL; group from group-title to
     * #EXTGRP to defaultGroup. Logo, tvg-id, user agent and referrer may be null.
     */
    public static final Chaine buildEntry(final String url, final M3uEntry entry, final String defaultGroup) {
        final String titre = (String)entry.title;
        String nom;
        if (titre != null && !n9.l_2.U0(titre)) {
            nom = titre;
        }
        else {
            final String tvgName = (String)((Map)entry.attributes).get("tvg-name");
            if (tvgName == null || n9.l_2.U0(tvgName)) {
                nom = null;
            }
            else {
                nom = tvgName;
            }
            if (nom == null) {
                nom = url;
            }
        }
        final String tvgIdAttr = (String)((Map)entry.attributes).get("tvg-id");
        String tvgId;
        if (tvgIdAttr != null && !n9.l_2.U0(tvgIdAttr)) {
            tvgId = tvgIdAttr;
        }
        else {
            tvgId = null;
        }
        // The id is derived from the tvg-id (or the URL) and the name
        String cle;
        if (tvgId != null) {
            cle = "t|".concat(tvgId);
        }
        else {
            cle = "u|".concat(url);
        }
        // For example, tvg-id abc with name News gives t|abc|News, and the id comes from m3u: and
        // the sha256Hex digest of that string. Two lines with the same tvg-id and name but
        // different URLs therefore share one id, and parse keeps only the first.
        final String empreinte = cle + "|" + nom;
        final String id = ab.a_2.A("m3u:", j4.b_2.sha256Hex(empreinte));
        final String groupTitle = (String)((Map)entry.attributes).get("group-title");
        String groupe;
        if (groupTitle != null && !n9.l_2.U0(groupTitle)) {
            groupe = groupTitle;
        }
        else {
            final String extGrp = (String)entry.group;
            if (extGrp == null || n9.l_2.U0(extGrp)) {
                groupe = null;
            }
            else {
                groupe = extGrp;
            }
            if (groupe == null) {
                groupe = defaultGroup;
            }
        }
        final String tvgLogo = (String)((Map)entry.attributes).get("tvg-logo");
        String logo;
        if (tvgLogo != null && !n9.l_2.U0(tvgLogo)) {
            logo = tvgLogo;
        }
        else {
            logo = null;
        }
        final String userAgent = (String)entry.userAgent;
        final String referrer = (String)entry.referrer;
        // userAgent and referrer come from #EXTVLCOPT lines and are passed through as stored.
        return new Chaine(id, nom, url, groupe, logo, tvgId, userAgent, referrer);
    }
    
    public static final void parseExtInf(final String prefix, final M3uEntry entry) {
        final String value = n9.l_2.a1(prefix, "#EXTINF:");
        int i = 0;
        int index = 0;
        int n = 0;
        // Finds the first comma outside quotes, -1 if there is none
        while (true) {
            if (i >= value.length()) {
                index = -1;
                break;
            }
            final char char1 = value.charAt(i);
            final int next = index + 1;
            if (char1 == '\"') {
                // n flips on each double quote, so commas inside quoted values are skipped. In -1
                // tvg-name="A, B",News the split happens at the comma before News.
                n ^= 1;
            }
            else if (char1 == ',' && n == 0) {
                break;
            }
            ++i;
            index = next;
        }
        String substring;
        // With no separating comma, the title is null and the whole text is scanned for
        // attributes. Otherwise the title is the trimmed text after the comma, and only the text
        // before it is scanned.
        if (index < 0) {
            substring = null;
        }
        else {
            final String substring2 = value.substring(index + 1);
            h9.j_2.e(substring2, "substring(...)");
            substring = n9.l_2.k1(substring2).toString();
        }
        entry.title = substring;
        String substring3 = value;
        if (index >= 0) {
            substring3 = value.substring(0, index);
            h9.j_2.e(substring3, "substring(...)");
        }
        if (substring3.length() < 0) {
            throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + substring3.length());
        }
        final b0.l_2 generator = new b0.l_2(22, M3uParser.attributePattern, substring3);
        final n9.k_2 nextMatch = n9.k_2.p;
        final m9.f_2 matches = new m9.f_2(generator, nextMatch);
        // Attribute keys are lowercased, values trimmed
        final LinkedHashMap linkedHashMap = new LinkedHashMap();
        final k0_2 iterator = new k0_2(matches);
        while (iterator.hasNext()) {
            final n9.j_2 match = (n9.j_2)iterator.next();
            // match.c caches the match's groups and is created on first use; group 1 is the key
            // and group 2 the value.
            if (match.c == null) {
                match.c = new n9.i_2(match);
            }
            final n9.i_2 keyGroups = match.c;
            h9.j_2.c(keyGroups);
            final String s = (String)keyGroups.get(1);
            final Locale root = Locale.ROOT;
            final String lowerCase = s.toLowerCase(root);
            h9.j_2.e(lowerCase, "toLowerCase(...)");
            if (match.c == null) {
                match.c = new n9.i_2(match);
            }
            final n9.i_2 valueGroups = match.c;
            h9.j_2.c(valueGroups);
            // A repeated key keeps its first position but takes the later value.
            linkedHashMap.put(lowerCase, n9.l_2.k1((String)valueGroups.get(2)).toString());
        }
        entry.attributes = linkedHashMap;
    }
    
    /**
     * Input that does not split into two parts is ignored. Keys match case-insensitively:
     * http-user-agent sets entry.userAgent, both http-referrer and http-referer set entry.referrer, and other
     * keys are dropped.
     */
    public static final void parseVlcOption(final String s, final M3uEntry entry) {
        final List split = n9.l_2.d1(s, new char[] { '=' }, 2);
        List list;
        // Splits at the first = only, so http-user-agent=a=b yields the value a=b. Input without =
        // is ignored.
        if (split.size() == 2) {
            list = split;
        }
        else {
            list = null;
        }
        if (list != null) {
            final String key = (String)list.get(0);
            final String option = (String)list.get(1);
            final String trim = n9.l_2.k1(key).toString();
            final Locale root = Locale.ROOT;
            final String lowerCase = trim.toLowerCase(root);
            h9.j_2.e(lowerCase, "toLowerCase(...)");
            final int hashCode = lowerCase.hashCode();
            // The hash picks a candidate key and equals confirms it. Any other key, or a hash
            // collision, returns without changes.
            referrer: {
                if (hashCode != -1813365528) {
                    if (hashCode == -1636692028) {
                        if (lowerCase.equals("http-referrer")) {
                            break referrer;
                        }
                    }
                    else if (hashCode == -1438270232 && lowerCase.equals("http-referer")) {
                        break referrer;
                    }
                }
                else if (lowerCase.equals("http-user-agent")) {
                    entry.userAgent = n9.l_2.k1(option).toString();
                    return;
                }
                return;
            }
            entry.referrer = n9.l_2.k1(option).toString();
        }
    }
}
