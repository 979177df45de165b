// Media3 MediaItem.LocalConfiguration stand-in: the stream URI and its MIME type (null: sniffed).
package i4;

import android.net.Uri;

import java.util.List;

public final class x_2 {
    public final Uri uri;
    public final String mimeType;

    /**
     * Every argument except uri and mimeType is dropped.
     */
    public x_2(Uri uri, String mimeType, Object drm, List streamKeys, i8.w0_2 subtitles, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
    }
}
