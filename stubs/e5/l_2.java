// Media3 DefaultTrackSelector.Parameters stand-in: the track choices the stand-in player applies.
package e5;

import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Holds only these settings, far fewer than Media3's Parameters.
 */
public final class l_2 {
    public static final l_2 DEFAULT = new l_2(new k_2());

    public final int maxVideoWidth;
    public final int maxVideoHeight;
    public final String preferredAudioLanguage;
    public final String preferredTextLanguage;
    public final Set<Integer> disabledTrackTypes;
    /** TrackGroup → TrackSelectionOverride. */
    public final Map overrides;

    public l_2(k_2 builder) {
        this.maxVideoWidth = builder.a;
        this.maxVideoHeight = builder.b;
        this.preferredAudioLanguage = builder.audio;
        this.preferredTextLanguage = builder.text;
        this.disabledTrackTypes = Collections.unmodifiableSet(new HashSet<>(builder.disabled));
        this.overrides = Collections.unmodifiableMap(new LinkedHashMap(builder.overrides));
    }
}
