/*
 * Splits a character sequence lazily on a single separator character and trims each piece with a
 * matcher. After a set number of pieces, it can merge the rest of the input into the last piece.
 * hasNext computes one piece ahead and caches it in next. next hands that piece out and resets the
 * state, so the following hasNext computes again. Empty pieces are returned, not skipped.
 */
package h8;

import app.net.SplittingStrategy;

import b5.SplitterOptions;

import u6.IteratorState;

import java.util.Iterator;
import java.util.NoSuchElementException;

public  final class SplittingIterator implements Iterator {
    public final CharMatcher trimmer;
    /**
     * Counts the pieces left before the rest-of-input rule applies. Each earlier piece decrements
     * it, and only the exact value 1 triggers the rule.
     */
    public   int limit;
    /**
     * 2 means compute on the next hasNext, 4 means a computation is running, 3 means finished, and
     * 1 means a piece is cached.
     */
    public   int state;
    public final SplittingStrategy strategy;
    public final CharSequence sequence;
    public   String next;
    /**
     * Start of the next piece, or -1 once the end of the sequence has been consumed.
     */
    public   int offset;

    public SplittingIterator(SplittingStrategy splittingStrategy, SplitterOptions splitter, CharSequence charSequence) {
        this.strategy = splittingStrategy;
        this.state = 2;
        this.offset = 0;
        this.trimmer = (CharMatcher) splitter.trimmer;
        this.limit = splitter.limit;
        this.sequence = charSequence;
    }

    public final boolean hasNext() {
        int i;
        int i2;
        if (this.state == 4) {
            throw new IllegalStateException();
        }
        int stateOrdinal = IteratorState.stateOrdinal(this.state);
        if (stateOrdinal != 0) {
            if (stateOrdinal != 2) {
                // Marking the computation as running makes a re-entrant hasNext throw
                // IllegalStateException above.
                this.state = 4;
                i = this.offset;
                String str;
                while (true) {
                    i2 = this.offset;
                    if (i2 == -1) {
                        this.state = 3;
                        str = null;
                        break;
                    }
                    CharIsMatcher charIsMatcher = (CharIsMatcher) this.strategy.separator;
                    CharSequence charSequence = this.sequence;
                    stateOrdinal = charSequence.length();
                    pa.d_2.Z(i2, stateOrdinal);
                    int i3 = i2;
                    while (true) {
                        if (i3 >= stateOrdinal) {
                            i3 = -1;
                            break;
                        }
                        if (charIsMatcher.matches(charSequence.charAt(i3))) {
                            break;
                        }
                        i3++;
                    }
                    // With no further separator, the piece runs to the end, and offset -1 ends the
                    // iteration on the next call.
                    if (i3 == -1) {
                        i3 = charSequence.length();
                        this.offset = -1;
                    } else {
                        this.offset = i3 + 1;
                    }
                    i2 = this.offset;
                    if (i2 == i) {
                        i2++;
                        this.offset = i2;
                        if (i2 > charSequence.length()) {
                            this.offset = -1;
                        }
                        continue;
                    }
                    // Trims matching characters from both ends of the piece, and the two ends
                    // never cross.
                    while (i < i3) {
                        if (!this.trimmer.matches(charSequence.charAt(i))) {
                            break;
                        }
                        i++;
                    }
                    while (i3 > i) {
                        if (!this.trimmer.matches(charSequence.charAt(i3 - 1))) {
                            break;
                        }
                        i3--;
                    }
                    i2 = this.limit;
                    // On the last allowed piece, extends it to the end of the sequence and trims
                    // only its tail, since its head was already trimmed.
                    if (i2 == 1) {
                        i3 = charSequence.length();
                        this.offset = -1;
                        while (i3 > i) {
                            if (!this.trimmer.matches(charSequence.charAt(i3 - 1))) {
                                break;
                            }
                            i3--;
                        }
                    } else {
                        this.limit = i2 - 1;
                    }
                    // Example with separator ',' and a whitespace trimmer on "a, b". The first
                    // call yields a and sets offset 2. The second finds no separator and trims the
                    // space to yield b. The third sees offset -1 and returns false.
                    str = charSequence.subSequence(i, i3).toString();
                    break;
                }
                this.next = str;
                if (this.state != 3) {
                    this.state = 1;
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final Object next() {
        if (hasNext()) {
            this.state = 2;
            String str = this.next;
            this.next = null;
            return str;
        }
        throw new NoSuchElementException();
    }

    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
