// util.FileNames with the hash and toString helpers that Category uses.
package helpers;

/**
 * Exposes two public static names over inherited util.FileNames helpers. Each passes its arguments
 * through unchanged and returns the helper's result.
 */
public final class FileNames extends util.FileNames {
    private FileNames() {
    }

    public static int mixHash(int hash, int factor, Object value) {
        return combineHash(hash, factor, value);
    }

    public static StringBuilder openToString(String start, Object a, String middle, Object b, String end) {
        return builderOf(start, a, middle, b, end);
    }
}
