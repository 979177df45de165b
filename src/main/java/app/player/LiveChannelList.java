package app.player;

/** Lecture en cours (état READY du lecteur). */
public final class LiveChannelList implements PlayerEvent {
    public static final LiveChannelList INSTANCE = new LiveChannelList();

    private LiveChannelList() {
    }

    @Override
    public final String toString() {
        return "LiveChannelList";
    }
}
