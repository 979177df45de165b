// Media3 PlaylistTimeline stand-in: the timeline of the player's item list.
package p4;

import java.util.ArrayList;
import java.util.List;

public final class e1_2 extends i4.t0_2 {
    public e1_2(List items, b5.m1_2 shuffleOrder) {
        // shuffleOrder is ignored here; Media3's PlaylistTimeline uses it for shuffle mode.
        super(new ArrayList(items));
    }
}
