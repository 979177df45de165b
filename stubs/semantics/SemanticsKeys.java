// Readable name of SemanticsProperties: progress (ProgressBarRangeInfo).
package semantics;

public final class SemanticsKeys {
    private SemanticsKeys() {}

    public static final SemanticsKey progress = new SemanticsKey("ProgressBarRangeInfo");
}
