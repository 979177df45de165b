// The R8-outlined helpers of util.FileNames under the name app.util.FileNames (used by LineItem).
package app.util;

public final class FileNames extends util.FileNames {
    private FileNames() {
    }

    public static int hashStep(int hash, int factor, Object value) {
        return combineHash(hash, factor, value);
    }

    public static StringBuilder startBuilder(String start, Object a, String middle, Object b, String end) {
        return builderOf(start, a, middle, b, end);
    }
}
