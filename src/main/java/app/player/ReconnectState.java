package app.player;

import java.util.Set;

import s0.b1_2;

/** État de reconnexion avec backoff exponentiel plafonné. */
public final class ReconnectState {
    /** Codes d'erreur pour lesquels aucune reconnexion ne sera tentée. */
    public static final Set ignoredErrorCodes = s3.v_2.s(new Integer[]{2004, 2005, 2003, 2007, 3001, 3002, 3003, 3004, 4005, 4004});

    public final int attempt;
    /** Délai avant la prochaine tentative, ou null une fois les tentatives épuisées. */
    public final Long delay;

    public ReconnectState(int attempt) {
        this.attempt = attempt;
        // The delay doubles from 1000 ms and is capped at 10000 ms. Attempts 0 to 3 give 1000,
        // 2000, 4000 and 8000 ms, attempts 4 to 7 give 10000 ms, and attempt 8 or more gives null.
        this.delay = attempt >= 8 ? null : Long.valueOf(Math.min(1000L << attempt, 10_000L));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReconnectState)) return false;
        ReconnectState that = (ReconnectState) other;
        // Equality uses attempt alone, since delay is derived from it.
        return attempt == that.attempt;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(attempt);
    }

    @Override
    public final String toString() {
        return b1_2.b(attempt, "Reconnexion(tentative=", ")");
    }
}
