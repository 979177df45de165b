// Media3 JpegExtractor stand-in: like audio.mpeg.d0_2, it recognises no input and reads to the end at once.
package r5;

import audio.mpeg.o_2;
import audio.mpeg.p_2;
import audio.mpeg.q_2;

public final class a_2 implements o_2 {
    @Override
    public void a() {
    }

    @Override
    public void d(long position, long timeUs) {
    }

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
        // Never matches; Media3's JpegExtractor checks the input's leading JPEG markers.
        return false;
    }
}
