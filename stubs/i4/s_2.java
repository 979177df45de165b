// Media3 MediaItem.ClippingConfiguration.Builder stand-in (no clipping is ever set).
package i4;

public final class s_2 {
}
