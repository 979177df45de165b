// Media3 MediaItem stand-in (built by ChannelPlayer with the MediaItem.Builder inlined).
package i4;

public final class a0_2 {
    public final String mediaId;
    public final u_2 clippingConfiguration;
    /** Null when the item has no URL. */
    public final x_2 localConfiguration;
    public final w_2 liveConfiguration;
    public final d0_2 mediaMetadata;
    public final y_2 requestMetadata;

    public a0_2(String mediaId, u_2 clipping, x_2 localConfiguration, w_2 live, d0_2 metadata, y_2 requestMetadata) {
        this.mediaId = mediaId;
        this.clippingConfiguration = clipping;
        this.localConfiguration = localConfiguration;
        this.liveConfiguration = live;
        this.mediaMetadata = metadata;
        this.requestMetadata = requestMetadata;
    }
}
