// Media3 builder stand-in that ChannelPlayer creates and leaves unused (inlined MediaItem.Builder).
package i4;

public final class b1_2 {
}
