// Compile-only stand-in: the text field's edit processor (o7.h_2, R8-merged name): i = the value, j_3 = the edit
// buffer; L(commands) would apply edit commands, which the Compose stand-in does not serve, so the value stays.
package o7;

public class h_2 {
    public Object i;
    public Object j_3;

    public h_2(int kind, boolean flag) {
    }

    public w2.r L(java.util.List<?> commands) {
        return (w2.r) i;
    }
}
