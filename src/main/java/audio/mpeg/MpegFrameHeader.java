/*
 * Decodes a 32-bit MPEG audio frame header into version, MIME type, sample rate, bitrate, channel
 * count, frame length in bytes and samples per frame. parseHeader returns false without touching
 * any field when the sync bits are missing or a reserved, free or bad code appears. On success it
 * overwrites every field, so one instance can be reused frame after frame.
 */
package audio.mpeg;

/**
 * Champs décodés d'un en-tête de trame MPEG audio.
 */
public final class MpegFrameHeader {
    public int version;
    public String mimeType;
    public int sampleRate;
    public int bitRate;
    public int channels;
    public int frameLength;
    public int samplesPerFrame;

    public boolean parseHeader(int header) {
        if ((header & 0xFFE00000) != 0xFFE00000) return false; // frame sync 11 bits
        // Version code 11 is MPEG-1, 10 is MPEG-2 and 00 is MPEG-2.5, which is why the sample rate
        // is halved or quartered below.
        int versionBits = (header >>> 19) & 3; // bits 20-19
        if (versionBits == 0b01) return false; // version réservée
        int layerBits = (header >>> 17) & 3; // bits 18-17
        if (layerBits == 0b00) return false; // layer réservée
        int bitrateIndex = (header >>> 12) & 0xF; // bits 15-12
        if (bitrateIndex == 0b0000 || bitrateIndex == 0b1111) return false;
        int samplingIndex = (header >>> 10) & 3; // bits 11-10
        if (samplingIndex == 0b11) return false;
        this.version = versionBits;
        // Layer codes run backwards (11 is Layer I), so 3 - layerBits yields index 0 for Layer I,
        // 1 for Layer II and 2 for Layer III.
        this.mimeType = MpegTables.BY_LAYER[3 - layerBits];
        int baseSampleRate = MpegTables.SAMPLE_RATES[samplingIndex];
        if (versionBits == 0b10) {
            this.sampleRate = baseSampleRate / 2;
        } else if (versionBits == 0b00) {
            this.sampleRate = baseSampleRate / 4;
        } else {
            this.sampleRate = baseSampleRate;
        }
        int padding = (header >>> 9) & 1;
        if (layerBits == 0b01) {
            this.samplesPerFrame = versionBits == 0b11 ? 1152 : 576;
        } else if (layerBits == 0b10) {
            this.samplesPerFrame = 1152;
        } else if (layerBits == 0b11) {
            this.samplesPerFrame = 384;
        } else {
            throw new IllegalArgumentException();
        }
        if (layerBits == 0b11) {
            // Layer I
            if (versionBits == 0b11) {
                // Index 0 was rejected above, so the table's first entry corresponds to
                // bitrateIndex 1.
                this.bitRate = MpegTables.BITRATE_V1_L1[bitrateIndex - 1];
            } else {
                this.bitRate = MpegTables.BITRATE_V2_L1[bitrateIndex - 1];
            }
            this.frameLength = (this.bitRate * 12 / this.sampleRate + padding) * 4;
        } else {
            if (versionBits == 0b11) {
                // MPEG1 Layer II & III
                if (layerBits == 0b10) {
                    this.bitRate = MpegTables.BITRATE_V1_L2[bitrateIndex - 1];
                } else {
                    this.bitRate = MpegTables.BITRATE_V1_L3[bitrateIndex - 1];
                }
                // For example, if bitRate is 128000 and sampleRate is 44100, the result is 128000
                // * 144 / 44100 = 417 with integer division, or 418 with padding.
                this.frameLength = this.bitRate * 144 / this.sampleRate + padding;
            } else {
                // MPEG2 / 2.5 Layer II & III
                this.bitRate = MpegTables.BITRATE_V2_L2_L3[bitrateIndex - 1];
                // MPEG-2 and 2.5 Layer III frames hold 576 samples, so the factor halves from 144
                // to 72.
                this.frameLength = (layerBits == 0b01 ? 72 : 144) * bitRate / this.sampleRate + padding;
            }
        }
        // Channel mode 11 is single channel, and the other three modes count as two. The
        // arithmetic shift is harmless because the result is masked to 2 bits.
        this.channels = ((header >> 6) & 3) == 0b11 ? 1 : 2;
        return true;
    }
}
