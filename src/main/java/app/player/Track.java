/*
 * Immutable value describing one audio or subtitle track. PlayerListener builds one for each
 * supported track in the current groups, and ChannelPlayer.selectTrack takes one back to switch to
 * it. Equality covers all eight fields, so the same track with a different selected flag is a
 * different value.
 */
package app.player;

/** Une piste audio ou de sous-titres du flux en lecture. */
public final class Track {
    /**
     * Whether the player currently selects this track.
     */
    public final boolean selected;
    public final boolean forced;
    public final boolean hearingImpaired;
    /**
     * Has the form groupIndex:trackIndex; selectTrack parses both parts as integers.
     */
    public final String id;
    public final TrackType type;
    public final String language;
    public final String label;
    /**
     * Null when the format gives no channel count.
     */
    public final Integer channels;

    public Track(String id, TrackType type, String language, String label,
                 boolean selected, Integer channels, boolean forced, boolean hearingImpaired) {
        this.id = id;
        this.type = type;
        this.language = language;
        this.label = label;
        this.selected = selected;
        this.channels = channels;
        this.forced = forced;
        this.hearingImpaired = hearingImpaired;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Track)) {
            return false;
        }
        Track track = (Track) obj;
        if (!h9.j_2.b(this.id, track.id)) {
            return false;
        }
        if (this.type != track.type) {
            return false;
        }
        if (!h9.j_2.b(this.language, track.language)) {
            return false;
        }
        if (!h9.j_2.b(this.label, track.label)) {
            return false;
        }
        if (this.selected != track.selected) {
            return false;
        }
        if (!h9.j_2.b(this.channels, track.channels)) {
            return false;
        }
        if (this.forced != track.forced) {
            return false;
        }
        return this.hearingImpaired == track.hearingImpaired;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in by multiplying the running hash by 31; a null language, label or
        // channels adds 0.
        int hashCode = (this.type.hashCode() + (this.id.hashCode() * 31)) * 31;
        String language = this.language;
        int hashCode2 = (hashCode + (language == null ? 0 : language.hashCode())) * 31;
        String label = this.label;
        int hashWith = ab.a_2.e((hashCode2 + (label == null ? 0 : label.hashCode())) * 31, 31, this.selected);
        Integer channels = this.channels;
        return Boolean.hashCode(this.hearingImpaired) + ab.a_2.e((hashWith + (channels != null ? channels.hashCode() : 0)) * 31, 31, this.forced);
    }

    @Override
    public final String toString() {
        // Prints every field in the same order as the constructor parameters.
        StringBuilder sb = new StringBuilder("Piste(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", langue=");
        ab.a_2.z(sb, this.language, ", libelle=", this.label, ", choisie=");
        sb.append(this.selected);
        sb.append(", canaux=");
        sb.append(this.channels);
        sb.append(", force=");
        sb.append(this.forced);
        sb.append(", malentendants=");
        sb.append(this.hearingImpaired);
        sb.append(")");
        return sb.toString();
    }
}
