// Guava's Splitter, reduced to the fields its iterator reads (trimmer, limit).
package b5;

public final class SplitterOptions {
    public final Object trimmer;
    public final int limit;

    public SplitterOptions(Object trimmer, int limit) {
        this.trimmer = trimmer;
        this.limit = limit;
    }
}
