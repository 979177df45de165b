// The text field's edit processor (o7.h_2, R8-merged name): i = the value, j_3 = the edit buffer (compile-only);
// L(commands) applies the commands the key input sends (commit text, finish composing) to the value and returns it.
package o7;

public class h_2 {
    public Object i;
    public Object j_3;

    public h_2(int kind, boolean flag) {
    }

    public w2.r L(java.util.List<?> commands) {
        w2.r value = (w2.r) i;
        for (Object command : commands) {
            // Commands other than w2.a_2 are skipped, whereas Compose's edit processor applies
            // every command it gets.
            if (command instanceof w2.a_2) {
                // the text replaces the selection; the cursor goes after it
                String text = value.a.i;
                int start = Math.min((int) (value.b >> 32), (int) value.b);
                int end = Math.max((int) (value.b >> 32), (int) value.b);
                String typed = ((w2.a_2) command).text;
                int cursor = start + typed.length();
                value = new w2.r(new r2.g_2(text.substring(0, start) + typed + text.substring(end)), (long) cursor << 32 | cursor, null);
            }
        }
        i = value;
        return value;
    }
}
