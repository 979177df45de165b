/*
 * Holds one shared case-insensitive pattern that matches adult-content words and 18+ markers, but
 * only as whole words not touching other letters or digits.
 */
package licence;

import h9.Regex;

public abstract class AdultContentFilter {
    public static final Regex adultPattern = new Regex("(?iu)(?<![\\p{L}\\p{N}])(adults?|adulte?s?|xxx|porn\\p{L}*|sexy?|erotic\\p{L}*|érotique\\p{L}*|18\\s*\\+|\\+\\s*18|للكبار)(?![\\p{L}\\p{N}])");
}
