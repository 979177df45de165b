/*
 * Produces a comparison key from text by removing accents, lowercasing and trimming.
 */
package app.playlist;

import java.text.Normalizer;
import java.util.Locale;
import java.util.regex.Pattern;

public abstract class TextNormalizer{
    public static final h9.t_2 diacriticsPattern;
    
    public static final String stripAccents(final String s) {
        h9.j_2.f(s, "texte");
        final String normalize = Normalizer.normalize(s, Normalizer.Form.NFD);
        h9.j_2.e(normalize, "normalize(...)");
        // NFD splits accented letters into a base letter plus combining marks, which \p{Mn}
        // removes, so Été ends up as ete.
        final String replaceAll = ((Pattern)TextNormalizer.diacriticsPattern.i).matcher(normalize).replaceAll("");
        h9.j_2.e(replaceAll, "replaceAll(...)");
        // Locale.ROOT keeps the lowercasing independent of the device locale.
        final String lowerCase = replaceAll.toLowerCase(Locale.ROOT);
        h9.j_2.e(lowerCase, "toLowerCase(...)");
        return n9.l_2.k1(lowerCase).toString();
    }
    
    static {
        diacriticsPattern = new h9.t_2("\\p{Mn}+");
    }
}
