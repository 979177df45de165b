/*
 * Turns player callbacks into ChannelPlayer state. Track changes become the Track list in
 * tracksState. Playback-state changes become Loading, Playing or Paused states. Errors either stop
 * with RetryState, restart the current item, or go through ChannelPlayer.scheduleReconnect. The
 * listener reads and writes the owner's backoff, source and startPosition directly, so it shares
 * that state with ChannelPlayer.
 */
package app.player;

import i4.a1_2;
import i4.i0_2;
import i4.m0_2;
import i4.z0_2;

import i8.g0_2;

import androidx.media3.common.Player;

import java.util.ArrayList;
import java.util.Iterator;

import p4.b0_2;

/** Écouteur du lecteur : remonte l'état de lecture et les pistes vers ChannelPlayer. */
public final class PlayerListener implements m0_2 {
    public final ChannelPlayer owner;

    public PlayerListener(ChannelPlayer owner) {
        this.owner = owner;
    }

    /**
     * Rebuilds the whole list on each change; groups other than audio and text add nothing, so the
     * list can be empty.
     */
    @Override
    public final void v(a1_2 pistes) {
        t9.b0_2 tracksState = this.owner.tracksState;
        g0_2 groups = pistes.a;

        ArrayList allTracks = new ArrayList();
        int size = groups.size();
        // groupIndex counts every group, skipped ones included, so the first part of an id is the
        // group's position among the player's track groups, the same position selectTrack looks
        // up.
        int groupIndex = 0;
        int position = 0;
        while (position < size) {
            Object next = groups.get(position);
            position++;
            int nextGroupIndex = groupIndex + 1;
            z0_2 group = (z0_2) next;
            int type = group.b.c;
            TrackType trackType = null;
            if (type == 1) {
                trackType = TrackType.AUDIO;
            } else if (type == 3) {
                trackType = TrackType.SOUS_TITRES;
            }

            Iterable groupTracks;
            if (trackType == null) {
                // Seuls l'audio et les sous-titres sont proposés.
                groupTracks = t8.s_2.h;
            } else {
                k9.b_2 range = a.a_2.d0(0, group.a);
                ArrayList supported = new ArrayList<>();
                Iterator iterator = range.iterator();
                while (true) {
                    k9.c_2 rangeIterator = (k9.c_2) iterator;
                    if (!rangeIterator.j) {
                        break;
                    }
                    Object index = rangeIterator.next();
                    // Only tracks the group reports as supported are offered; the others are
                    // dropped, but the kept tracks keep their original index.
                    if (group.a(((Number) index).intValue())) {
                        supported.add(index);
                    }
                }

                ArrayList groupTrackList = new ArrayList<>(t8.m_2.C(supported, 10));
                int count = supported.size();
                int supportedIndex = 0;
                while (supportedIndex < count) {
                    Object index = supported.get(supportedIndex);
                    supportedIndex++;
                    int trackIndex = ((Number) index).intValue();
                    i4.p_2 format = group.b.d[trackIndex];
                    // For example, 2:0 is the first track of the third group.
                    String id = groupIndex + ":" + trackIndex;
                    String language = format.d;
                    String label = format.b;
                    boolean selected = group.e[trackIndex];
                    int channelCount = format.F;
                    // -1 means the channel count is unknown and becomes null.
                    Integer channels = channelCount != -1 ? Integer.valueOf(channelCount) : null;
                    // forced and hearingImpaired are read from the format's flag fields with bit
                    // masks.
                    boolean forced = (format.e & 2) != 0;
                    boolean hearingImpaired = (format.f & 5120) != 0;
                    groupTrackList.add(new Track(id, trackType, language, label, selected, channels, forced, hearingImpaired));
                }
                groupTracks = groupTrackList;
            }
            t8.q_2.F(groupTracks, allTracks);
            groupIndex = nextGroupIndex;
        }

        // Published as one replacement list, after every group has been processed.
        tracksState.i(null, allTracks);
    }

    /**
     * BUFFERING shows LoadingState unless a reconnect attempt is displayed, so the attempt counter
     * stays visible while the retry buffers; IDLE changes nothing.
     */
    @Override
    public final void t(int playbackState) {
        ChannelPlayer owner = this.owner;
        t9.b0_2 state = owner.mutableState;
        if (playbackState != Player.STATE_BUFFERING) {
            if (playbackState == Player.STATE_READY) {
                // Reaching READY resets the backoff, so a later failure starts again at 1 s.
                owner.backoff = new ReconnectState(0);
                state.i(null, PlayingState.INSTANCE);
                return;
            }
            if (playbackState == Player.STATE_ENDED) {
                // When there is no source, ENDED changes nothing.
                StreamSource source = owner.source;
                Boolean live;
                if (source != null) {
                    live = Boolean.valueOf(source.live);
                } else {
                    live = null;
                }
                // Fin d'un direct : on se reconnecte ; fin d'un flux non direct : on s'arrête.
                if (h9.j_2.b(live, Boolean.TRUE)) {
                    ChannelPlayer.scheduleReconnect(owner);
                    return;
                }
                if (h9.j_2.b(live, Boolean.FALSE)) {
                    state.i(null, PausedState.INSTANCE);
                    return;
                }
            }
        } else if (!(state.getValue() instanceof ReconnectAttempt)) {
            state.i(null, LoadingState.INSTANCE);
        }
    }

    @Override
    public final void E(i0_2 error) {
        ChannelPlayer owner = this.owner;
        b0_2 player = owner.player;
        int code = error.h;
        // Les codes listés et la famille 6xxx arrêtent la lecture sans reconnexion.
        if (!ReconnectState.ignoredErrorCodes.contains(code) && code / 1000 != 6) {
            // Code 1002 bypasses the backoff: the player seeks to the default position of its
            // current item and prepares again.
            if (code == 1002) {
                player.p(player.A(), -9223372036854775807L, false);
                player.Q();
                return;
            }
            StreamSource source = owner.source;
            // For a non-live source the current position is saved, so startPlayback resumes there
            // rather than at the start.
            if (source != null && !source.live) {
                owner.startPosition = player.B();
            }
            ChannelPlayer.scheduleReconnect(owner);
            return;
        }

        // Covers listed codes and codes 6000 to 6999: any pending retry is cancelled and
        // RetryState waits for reessayer.
        owner.handler.removeCallbacks(owner.retryRunnable);
        owner.mutableState.i(null, RetryState.INSTANCE);
    }
}
