/*
 * Player state event that ChannelPlayer.scheduleReconnect publishes with the 1-based number of the
 * attempt being scheduled. Equality and hash use only attempt. toString prints a fixed max of 8,
 * the same limit after which ReconnectState's delay becomes null.
 */
package app.player;

import s0.b1_2;

public final class ReconnectAttempt implements PlayerEvent {
    public final int attempt;

    public ReconnectAttempt(int attempt) {
        this.attempt = attempt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ReconnectAttempt) {
            ReconnectAttempt reconnectAttempt = (ReconnectAttempt) obj;
            if (this.attempt == reconnectAttempt.attempt) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(8) + (Integer.hashCode(this.attempt) * 31);
    }

    @Override
    public final String toString() {
        return b1_2.b(this.attempt, "Reconnexion(tentative=", ", max=8)");
    }
}
