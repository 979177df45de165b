// Media3 Extractor stand-in: a = release, d = seek(position, timeUs), e = init(output), f = read(input, seekPosition), i = sniff.
package audio.mpeg;

import java.io.IOException;

public interface o_2 {
    void a();

    void d(long position, long timeUs);

    void e(q_2 output);

    int f(p_2 input, i4.s_2 seekPosition) throws IOException;

    boolean i(p_2 input);
}
