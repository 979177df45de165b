package licence;

import java.time.Duration;

/**
 * Fixed licence timings: a 6 hour cache lifetime and a 30 second request timeout.
 */
public abstract class LicenceDurations2 {
    public static final Duration cacheDuration = Duration.ofHours(6L);

    public static final Duration requestTimeout = Duration.ofSeconds(30L);

}
