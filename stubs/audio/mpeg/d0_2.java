// Media3 SingleSampleExtractor stand-in (signature, length, MIME type). The stand-in player extracts nothing:
// it recognises no input and reads to the end at once.
package audio.mpeg;

public final class d0_2 implements o_2 {
    public final int fileSignature;
    public final int fileSignatureLength;
    public final String containerMimeType;

    public d0_2(int fileSignature, int fileSignatureLength, String containerMimeType) {
        this.fileSignature = fileSignature;
        this.fileSignatureLength = fileSignatureLength;
        this.containerMimeType = containerMimeType;
    }

    @Override
    public void a() {
    }

    @Override
    public void d(long position, long timeUs) {
    }

    /**
     * Ignores output, unlike Media3, which opens its one track there.
     */
    @Override
    public void e(q_2 output) {
    }

    /** RESULT_END_OF_INPUT */
    @Override
    public int f(p_2 input, i4.s_2 seekPosition) {
        return -1;
    }

    @Override
    public boolean i(p_2 input) {
        return false;
    }
}
