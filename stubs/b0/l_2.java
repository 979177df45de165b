// Lambdas R8 merged into one Function0 holder; kind 22 is the seed of Regex.findAll: the first match of the input, or null.
package b0;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class l_2 implements g9.a_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public l_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 22: {
                CharSequence input = (CharSequence) second;
                Matcher matcher = ((Pattern) ((h9.t_2) first).i).matcher(input);
                return matcher.find(0) ? new n9.j_2(matcher, input) : null;
            }
            default:
                throw new IllegalStateException("lambda " + kind);
        }
    }
}
