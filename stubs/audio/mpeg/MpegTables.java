// Stand-in for the tables of Media3's MpegAudioUtil (MPEG audio header fields; rates in Hz, bit rates in bit/s).
package audio.mpeg;

final class MpegTables {
    /** MIME type by layer index (0 is Layer I). */
    static final String[] BY_LAYER = {"audio/mpeg-L1", "audio/mpeg-L2", "audio/mpeg"};
    /** MPEG-1 sampling rates; MPEG-2 halves them, MPEG-2.5 quarters them. */
    static final int[] SAMPLE_RATES = {44100, 48000, 32000};
    static final int[] BITRATE_V1_L1 = {32000, 64000, 96000, 128000, 160000, 192000, 224000, 256000, 288000, 320000, 352000, 384000, 416000, 448000};
    static final int[] BITRATE_V2_L1 = {32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 144000, 160000, 176000, 192000, 224000, 256000};
    static final int[] BITRATE_V1_L2 = {32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 160000, 192000, 224000, 256000, 320000, 384000};
    static final int[] BITRATE_V1_L3 = {32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 160000, 192000, 224000, 256000, 320000};
    static final int[] BITRATE_V2_L2_L3 = {8000, 16000, 24000, 32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 144000, 160000};

    private MpegTables() {
    }
}
