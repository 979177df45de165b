/*
 * Matches exactly one character, and prints itself with that character as a four-digit hexadecimal
 * Unicode escape.
 */
package h8;

public final class CharIsMatcher extends CharMatcher {
    public final char match;

    public CharIsMatcher(char c) {
        this.match = c;
    }



    public final boolean matches(char c) {
        return c == this.match;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("CharMatcher.is('");
        char c = this.match;
        char[] cArr = new char[6];
        cArr[0] = '\\';
        cArr[1] = 'u';
        int i = 0;
        // Each pass takes the low four bits and writes them from index 5 down to 2, so 'A' (0x41)
        // yields a backslash, 'u' and 0041.
        while (i < 4) {
            cArr[5 - i] = "0123456789ABCDEF".charAt(c & 15);
            i++;
            c = (char) (c >> 4);
        }
        stringBuilder.append(String.copyValueOf(cArr));

        return stringBuilder.append("')").toString();
    }
}
