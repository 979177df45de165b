// The iterator of a sequence (GeneratorSequence) under the name R8 gave it in a merged androidx.collection class.
package j;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class k0_2 implements Iterator<Object> {
    private final Iterator<?> real;

    public k0_2(Sequence<?> sequence) {
        this.real = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
