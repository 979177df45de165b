// kotlin.io.LinesSequence under its obfuscated name (the real one is private): the lines of a BufferedReader.
package c9;

import java.io.BufferedReader;
import java.util.Iterator;
import kotlin.io.TextStreamsKt;
import kotlin.sequences.Sequence;

public final class b_2 implements Sequence<String> {
    private final BufferedReader reader;

    /** kind is the R8 merge tag; 0 is LinesSequence. */
    public b_2(int kind, BufferedReader reader) {
        this.reader = reader;
    }

    @Override
    public Iterator<String> iterator() {
        return TextStreamsKt.lineSequence(reader).iterator();
    }
}
