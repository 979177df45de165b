// kotlin.Unit under its obfuscated name. kotlin.Unit is final, so this is a singleton of its own;
// the readable aliases (s8.Unit, runtime.UnitValue) are subclasses.
package s8;

public class y_2 {
    public static final y_2 a = new y_2();

    protected y_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
