/*
 * Immutable description of what to play, compared by all five fields. ChannelPlayer.playChannel
 * compares only id to avoid reloading the same channel. startPlayback uses url, userAgent and
 * referer to build the requests. live decides between the default and a saved start position, and
 * between reconnecting and stopping when the stream ends.
 */
package app.player;

/** Source en lecture : identité + URL + entêtes nécessaires à la lecture. */
public final class StreamSource {
    public final String id;
    public final String url;
    public final String userAgent;
    public final String referer;
    /**
     * True for channels; when false, errors save startPosition and ENDED shows PausedState.
     */
    public final boolean live;

    public StreamSource(String id, String url, String userAgent, String referer, boolean live) {
        this.id = id;
        this.url = url;
        this.userAgent = userAgent;
        this.referer = referer;
        this.live = live;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StreamSource)) {
            return false;
        }
        StreamSource source = (StreamSource) other;
        if (!h9.j_2.b(this.id, source.id)) {
            return false;
        }
        if (!h9.j_2.b(this.url, source.url)) {
            return false;
        }
        if (!h9.j_2.b(this.userAgent, source.userAgent)) {
            return false;
        }
        if (!h9.j_2.b(this.referer, source.referer)) {
            return false;
        }
        if (this.live != source.live) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id and url are hashed directly, while a null userAgent or referer counts as 0.
        int hashCode = this.id.hashCode() * 31;
        int hashCode2 = ab.a_2.d(hashCode, 31, this.url);
        String userAgent = this.userAgent;
        int hashCode3 = (hashCode2 + (userAgent == null ? 0 : userAgent.hashCode())) * 31;
        String referer = this.referer;
        return Boolean.hashCode(this.live) + ((hashCode3 + (referer == null ? 0 : referer.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = ab.a_2.p("Source(id=", this.id, ", url=", this.url, ", agent=");
        ab.a_2.z(sb, this.userAgent, ", referent=", this.referer, ", direct=");
        sb.append(this.live);
        sb.append(")");
        return sb.toString();
    }
}
