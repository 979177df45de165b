// Media3 MpegAudioUtil tables (MPEG audio header values from the standard), bit rates in bit/s.
package audio.mpeg;

public final class MpegTables {
    private MpegTables() {
    }

    /** MIME type by layer index (Layer I, II, III). */
    public static final String[] BY_LAYER = {"audio/mpeg-L1", "audio/mpeg-L2", "audio/mpeg"};

    public static final int[] SAMPLE_RATES = {44100, 48000, 32000};

    public static final int[] BITRATE_V1_L1 = {32000, 64000, 96000, 128000, 160000, 192000, 224000, 256000,
            288000, 320000, 352000, 384000, 416000, 448000};

    public static final int[] BITRATE_V2_L1 = {32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000,
            144000, 160000, 176000, 192000, 224000, 256000};

    public static final int[] BITRATE_V1_L2 = {32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000,
            160000, 192000, 224000, 256000, 320000, 384000};

    public static final int[] BITRATE_V1_L3 = {32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000,
            128000, 160000, 192000, 224000, 256000, 320000};

    /** MPEG-2 and 2.5, Layers II and III. */
    public static final int[] BITRATE_V2_L2_L3 = {8000, 16000, 24000, 32000, 40000, 48000, 56000, 64000,
            80000, 96000, 112000, 128000, 144000, 160000};
}
