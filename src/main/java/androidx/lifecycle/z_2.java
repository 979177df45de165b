// R8-merged Runnable lambdas under their obfuscated name: kind 5 is ChannelPlayer's retry (startPlayback).
package androidx.lifecycle;

public final class z_2 implements Runnable {
    public final int kind;
    public final Object receiver;

    public z_2(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public void run() {
        switch (kind) {
            case 5:
                ((app.player.ChannelPlayer) receiver).startPlayback();
                return;
            default:
                throw new IllegalStateException("z_2 kind " + kind);
        }
    }
}
