// Media3 CueGroup stand-in: b = EMPTY_TIME_ZERO; the stand-in shows no subtitle text.
package k4;

import java.util.List;

public final class c_2 {
    public static final c_2 b = new c_2(i8.w0_2.l);

    public final List cues;

    public c_2(List cues) {
        this.cues = cues;
    }
}
