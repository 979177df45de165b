// kotlin.sequences.ConstrainedOnceSequence under its obfuscated name: iterated once only.
package m9;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class a_2 implements Sequence<Object> {
    private final Sequence<Object> real;

    public a_2(Sequence<?> sequence) {
        this.real = SequencesKt.constrainOnce((Sequence<Object>) sequence);
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }
}
