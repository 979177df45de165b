// util.FileNames, with wrapWith.
package ab;

public final class FileNames extends util.FileNames {
    private FileNames() {
    }
    // the builder, then the text and the closing character, as a string
    public static String wrapWith(StringBuilder builder, String text, char end) {
        // Appends in place to the caller's builder; for example, a builder holding "f(" with "x"
        // and ')' returns "f(x)".
        builder.append(text);
        builder.append(end);
        return builder.toString();
    }
}
