// Guava's Splitter.Strategy for a single separator char, reduced to the field its iterator reads.
package app.net;

public final class SplittingStrategy {
    public final Object separator;

    public SplittingStrategy(Object separator) {
        this.separator = separator;
    }
}
