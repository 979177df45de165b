/*
 * Two Durations taken from LicenceDurations; SuspendLambdas kind 6 converts one to milliseconds
 * for each wait, REVALIDATION for a confirmed Activated phase and ATTENTE_ACTIVATION otherwise.
 */
package activation;

import java.time.Duration;
import licence.LicenceDurations;

/**
 * Polling pace: an activated licence is checked again once a day, a device waiting for its
 * activation every five minutes ("Actualiser" checks at once).
 */
public final class ActivationDelays {
    public static final Duration REVALIDATION = LicenceDurations.oneDay;
    public static final Duration ATTENTE_ACTIVATION = LicenceDurations.fiveMinutes;

    private ActivationDelays() {
    }
}
