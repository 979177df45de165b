// Helpers of the app's data classes: toString building and hashCode folding.
package util;

import java.util.Objects;

public class FileNames {
    protected FileNames() {
    }

    // (hash + value.hashCode()) * 31, one step of a data-class hashCode
    public static int combineHash(int hash, int factor, Object value) {
        // Objects.hashCode gives 0 for null. With hash 1, factor 31 and value "a" (97), the result
        // is (1 + 97) * 31 = 3038; int overflow wraps silently.
        return (hash + Objects.hashCode(value)) * factor;
    }

    /**
     * Same as combineHash; startStringBuilder, startRecord, appendPair, finish and mixHash are
     * likewise plain aliases.
     */
    public static int hashString(int hash, int factor, Object value) {
        return combineHash(hash, factor, value);
    }

    public static int combineHashBoolean(int hash, int factor, boolean value) {
        // Boolean.hashCode is 1231 for true and 1237 for false, so hash 0, factor 31 and true give
        // 1231 * 31 = 38161.
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int mixHash(int hash, int factor, boolean value) {
        return combineHashBoolean(hash, factor, value);
    }

    /**
     * Unlike its neighbours, this takes value first. Integer.hashCode is the value itself, so
     * hashInt(5, 2, 31) = 217.
     */
    public static int hashInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /**
     * append(Object) writes null as "null". builderOf("P(a=", 1, ", b=", 2, ")") yields P(a=1,
     * b=2).
     */
    public static StringBuilder builderOf(String start, Object a, String middle, Object b, String end) {
        StringBuilder builder = new StringBuilder(start);
        return appendFields(builder, a, middle, b, end);
    }

    public static StringBuilder startStringBuilder(String start, Object a, String middle, Object b, String end) {
        return builderOf(start, a, middle, b, end);
    }

    public static StringBuilder startRecord(String start, Object a, String middle, Object b, String end) {
        return builderOf(start, a, middle, b, end);
    }

    public static StringBuilder appendFields(StringBuilder builder, Object a, String middle, Object b, String end) {
        return builder.append(a).append(middle).append(b).append(end);
    }

    public static StringBuilder appendPair(StringBuilder builder, Object a, String middle, Object b, String end) {
        return appendFields(builder, a, middle, b, end);
    }

    public static String appendToString(StringBuilder builder, Object value, String end) {
        // Adds the last field and its closing text, then returns the finished string.
        return builder.append(value).append(end).toString();
    }

    public static String finish(StringBuilder builder, Object value, String end) {
        return appendToString(builder, value, end);
    }

    public static String formatMessage(String start, int value) {
        // formatMessage("n=", 5) gives "n=5".
        return start + value;
    }
}
