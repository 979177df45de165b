// Media3 volume-changed event (EVENT_VOLUME_CHANGED) under its obfuscated name.
package p4;

public final class q_2 implements l4.ListenerSet.Event {
    private final float volume;

    public q_2(float volume) {
        this.volume = volume;
    }

    @Override
    public void invoke(Object listener) {
        ((i4.m0_2) listener).onVolumeChanged(volume);
    }
}
