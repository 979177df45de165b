package app.player;

/**
 * Companion of StreamType. ChannelPlayer picks the type from the URL itself, so it holds nothing.
 */
public final class StreamTypeResolver {
}
