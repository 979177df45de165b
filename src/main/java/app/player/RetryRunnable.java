// Runnable lambdas: kind 5 is ChannelPlayer's retry (startPlayback).
package app.player;

public final class RetryRunnable implements Runnable {
    public final int kind;
    public final Object receiver;

    public RetryRunnable(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public void run() {
        // Only kind 5 is handled, and receiver must then be a ChannelPlayer, or the cast throws
        // ClassCastException.
        switch (kind) {
            case 5:
                ((ChannelPlayer) receiver).startPlayback();
                return;
            default:
                // The constructor accepts any kind; an unhandled one fails only when run is
                // called.
                throw new IllegalStateException("RetryRunnable kind " + kind);
        }
    }
}
