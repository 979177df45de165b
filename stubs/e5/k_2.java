// Media3 DefaultTrackSelector.Parameters.Builder stand-in: a/b = max video width/height, g = setMaxVideoSize,
// n = setTrackTypeDisabled, h = setOverrideForType, b() = clearOverrides, i/k = preferred audio/text language, a() = build.
package e5;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class k_2 {
    /**
     * Only the maximum video size, languages, disabled track types and overrides are kept;
     * Media3's builder has many more settings with no field here.
     */
    public int a = Integer.MAX_VALUE;
    public int b = Integer.MAX_VALUE;
    String audio;
    String text;
    final Set<Integer> disabled = new HashSet<>();
    final Map overrides = new LinkedHashMap();

    k_2() {
    }

    public k_2(l_2 params) {
        this.a = params.maxVideoWidth;
        this.b = params.maxVideoHeight;
        this.audio = params.preferredAudioLanguage;
        this.text = params.preferredTextLanguage;
        this.disabled.addAll(params.disabledTrackTypes);
        this.overrides.putAll(params.overrides);
    }

    public k_2 n(int trackType, boolean disabled) {
        if (disabled) {
            this.disabled.add(trackType);
        } else {
            this.disabled.remove(trackType);
        }
        return this;
    }

    // One override per track type: the new one replaces any other of its type.
    public k_2 h(i4.v0_2 override) {
        Iterator it = overrides.keySet().iterator();
        while (it.hasNext()) {
            if (((i4.TrackGroup) it.next()).c == override.mediaTrackGroup.c) {
                it.remove();
            }
        }
        overrides.put(override.mediaTrackGroup, override);
        return this;
    }

    public k_2 b() {
        overrides.clear();
        return this;
    }

    public k_2 g(int maxWidth, int maxHeight) {
        this.a = maxWidth;
        this.b = maxHeight;
        return this;
    }

    public k_2 i(String language) {
        this.audio = language;
        return this;
    }

    public k_2 k(String language) {
        this.text = language;
        return this;
    }

    public l_2 a() {
        return new l_2(this);
    }
}
