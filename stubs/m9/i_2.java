// kotlin.sequences.SequencesKt under its obfuscated name: y0 = Iterator.asSequence, z0 = constrainOnce.
package m9;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i_2 {
    private i_2() {
    }

    public static Sequence<Object> y0(Iterator<?> iterator) {
        return SequencesKt.asSequence((Iterator<Object>) iterator);
    }

    public static Sequence<Object> z0(Sequence<?> sequence) {
        return SequencesKt.constrainOnce((Sequence<Object>) sequence);
    }
}
