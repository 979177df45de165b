// Media3 MediaItem.LiveConfiguration.Builder stand-in (defaults only).
package i4;

public final class v_2 {
}
