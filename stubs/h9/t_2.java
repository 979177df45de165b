// kotlin.text.Regex merged by R8 with Ref.ObjectRef, under its obfuscated name: i is the compiled
// Pattern of a Regex, or the element of an ObjectRef.
package h9;

import java.util.regex.Pattern;

public class t_2 {
    public Object i;

    public t_2() {
    }

    public t_2(Pattern pattern) {
        this.i = pattern;
    }

    public t_2(String pattern) {
        this(Pattern.compile(pattern));
    }

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
