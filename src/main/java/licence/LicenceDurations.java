/*
 * Named, shared time spans of five minutes, one day, six hours and thirty seconds.
 */
package licence;

import h9.Intrinsics;
import java.time.Duration;

/**
 * Duration is immutable, so these constants can be shared by every caller.
 */
public abstract class LicenceDurations {
    /**
     * Assigned in the static block below, after the Duration factory result passes a non-null
     * check.
     */
    public static final Duration fiveMinutes;
    public static final Duration oneDay;

    static {
        Duration ofMinutes = Duration.ofMinutes(5);
        Intrinsics.checkNotNullExpressionValue(ofMinutes, "ofMinutes(...)");
        fiveMinutes = ofMinutes;
        Duration ofDays = Duration.ofDays(1);
        Intrinsics.checkNotNullExpressionValue(ofDays, "ofDays(...)");
        oneDay = ofDays;
    }

    public static final Duration cacheDuration = Duration.ofHours(6L);

    public static final Duration requestTimeout = Duration.ofSeconds(30L);
}
