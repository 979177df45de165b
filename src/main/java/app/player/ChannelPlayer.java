/*
 * Drives one media player for channels and other streams, and publishes its playback state and its
 * audio and subtitle tracks as observable flows. play or playChannel records a StreamSource,
 * resets the backoff and calls startPlayback. startPlayback builds the HTTP request settings,
 * infers HLS, DASH or neither from the URL, and loads a single media source. PlayerListener writes
 * player events back into mutableState and tracksState, and on failures or the end of a live
 * stream it calls scheduleReconnect, which posts retryRunnable on the main-thread handler with a
 * growing delay. reset cancels any pending retry and empties the player, while selectTrack,
 * setMuted and desactiverSousTitres only rewrite the track selection parameters.
 */
package app.player;

import app.net.c0_2;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;

import androidx.media3.common.Player;

import app.playlist.Chaine;

import b5.m1_2;

import i4.a0_2;
import i4.d0_2;
import i4.s0_2;
import i4.t0_2;
import i4.v0_2;
import i4.y_2;
import i4.z0_2;

import i8.g0_2;
import i8.w0_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import l4.x_2;

import p4.a1_2;
import p4.b0_2;
import p4.e1_2;
import p4.i0_2;

/**
 * Lecteur de chaînes : état exposé par flux d'état, reconnexion automatique avec délai
 * croissant et choix des pistes.
 */
public final class ChannelPlayer {
    public final Context context;
    public final b0_2 player;

    /**
     * Writable state flow that starts at IdleState; this class and PlayerListener write to it, and
     * state wraps the same flow for readers.
     */
    public final t9.b0_2 mutableState;

    public final t9.o_2 state;
    /**
     * Current list of Track values; it starts empty and PlayerListener replaces it as a whole each
     * time the tracks change.
     */
    public final t9.b0_2 tracksState;

    public final t9.o_2 tracks;

    /**
     * Bound to the main looper, so retryRunnable runs on the main thread and removeCallbacks here
     * cancels the retry that is waiting.
     */
    public final Handler handler;
    public final RetryRunnable retryRunnable;
    /**
     * Replaced, never mutated: play, reessayer and a READY callback set a new ReconnectState(0),
     * and each scheduled reconnect sets attempt + 1.
     */
    public ReconnectState backoff;
    /**
     * Null until play, and null again after reset; startPlayback does nothing while it is null.
     */
    public StreamSource source;
    /**
     * Resume position for non-live sources, set by play and by PlayerListener when an error stops
     * playback.
     */
    public long startPosition;

    public ChannelPlayer(Context context) {
        this.context = context;
        p4.m_2 builder = new p4.m_2(context);
        l4.a_2.k(!builder.t);
        builder.t = true;

        b0_2 exoPlayer = new b0_2(builder);
        this.player = exoPlayer;
        t9.b0_2 stateFlow = t9.s_2.b(IdleState.INSTANCE);
        this.mutableState = stateFlow;
        this.state = new t9.o_2(stateFlow);
        t9.b0_2 tracksFlow = t9.s_2.b(t8.s_2.h);
        this.tracksState = tracksFlow;
        this.tracks = new t9.o_2(tracksFlow);
        this.backoff = new ReconnectState(0);
        this.handler = new Handler(Looper.getMainLooper());
        this.retryRunnable = new RetryRunnable(5, this);

        PlayerListener playerListener = new PlayerListener(this);

        // The listener is registered last, once every flow and the handler it touches exist.
        exoPlayer.t.c(playerListener);
    }


    /**
     * Uses up the current backoff delay. With backoff at attempt 0 (delay 1000 ms) it stores
     * attempt 1, publishes ReconnectAttempt(1) and posts the retry 1 s later. Later delays are 2,
     * 4 and 8 s, then stay capped at 10 s. Once attempt 8 is stored, its null delay makes the next
     * call publish RetryState instead.
     */
    public static final void scheduleReconnect(ChannelPlayer channelPlayer) {
        RetryRunnable retryRunnable = channelPlayer.retryRunnable;
        Handler handler = channelPlayer.handler;
        t9.b0_2 stateFlow = channelPlayer.mutableState;
        ReconnectState reconnectState = channelPlayer.backoff;
        Long delay = reconnectState.delay;
        if (delay == null) {
            stateFlow.i(null, RetryState.INSTANCE);
            return;
        }
        int attempt = reconnectState.attempt + 1;

        channelPlayer.backoff = new ReconnectState(attempt);
        stateFlow.i(null, new ReconnectAttempt(attempt));


        // Removing first keeps at most one retry queued, even when an error and an end of stream
        // both arrive.
        handler.removeCallbacks(retryRunnable);
        handler.postDelayed(retryRunnable, delay.longValue());
    }

    /** Arrête la lecture, vide la liste des médias et repasse à l'état initial. */
    public final void reset() {
        // Cancelled before anything else, so no retry posted earlier runs after the player has
        // been emptied.
        this.handler.removeCallbacks(this.retryRunnable);
        this.source = null;
        b0_2 p = this.player;
        p.f0();
        p.a0(null);

        p.j0 = new k4.c_2(w0_2.l);

        ArrayList playlist = p.w;
        p.f0();
        int size = playlist.size();
        // The minimum of the size and Integer.MAX_VALUE is the size, so the whole list is removed;
        // nothing happens when the list is already empty.
        int min = Math.min(Integer.MAX_VALUE, size);
        if (size > 0 && min != 0) {
            a1_2 oldInfo = p.p0;
            int currentIndex = p.F(oldInfo);
            long contentPosition = p.x(oldInfo);
            t0_2 oldTimeline = oldInfo.a;
            int oldSize = playlist.size();
            p.N++;
            p.S(min);
            ArrayList newPlaylist = p.w;
            m1_2 shuffleOrder = p.U;
            e1_2 newTimeline = new e1_2(newPlaylist, shuffleOrder);
            Pair periodPosition;
            // When both timelines have content, the old period keeps its position if it still
            // exists in the new timeline; otherwise a substitute window is looked for, with no
            // position as the fallback.
            if (!oldTimeline.p() && !newTimeline.p()) {
                periodPosition = oldTimeline.i((s0_2) p.h, p.v, currentIndex, l4.b0_2.L(contentPosition));
                Object periodUid = periodPosition.first;
                if (newTimeline.b(periodUid) == -1) {
                    int newIndex = i0_2.T((s0_2) p.h, p.v, p.L, p.M, periodUid, oldTimeline, newTimeline);
                    if (newIndex != -1) {
                        s0_2 window = (s0_2) p.h;
                        newTimeline.m(newIndex, window, 0L);
                        periodPosition = p.O(newTimeline, newIndex, l4.b0_2.X(window.l));
                    } else {
                        periodPosition = p.O(newTimeline, -1, -9223372036854775807L);
                    }
                }
            } else {
                // If the old timeline had content and the new one is empty, the position is
                // cleared; otherwise the current index and content position carry over.
                boolean clearPosition = !oldTimeline.p() && newTimeline.p();
                periodPosition = p.O(newTimeline, clearPosition ? -1 : currentIndex,
                        clearPosition ? -9223372036854775807L : contentPosition);
            }
            a1_2 newInfo = p.N(oldInfo, newTimeline, periodPosition);
            int playbackState = newInfo.e;
            // A player that is neither idle nor ended has its whole list removed, and its current
            // index now lies past the new item count, so it is forced to the ended state.
            if (playbackState != Player.STATE_IDLE && playbackState != Player.STATE_ENDED && min > 0 && min == oldSize && currentIndex >= newInfo.a.o()) {
                newInfo = b0_2.M(newInfo, Player.STATE_ENDED);
            }
            i0_2 internalPlayer = p.s;
            m1_2 currentShuffleOrder = p.U;
            x_2 handlerWrapper = internalPlayer.o;
            l4.w_2 message = x_2.b();
            // The internal player learns of the removal through a message that carries the removed
            // count and the shuffle order, before the public playback info is updated.
            message.a = handlerWrapper.a.obtainMessage(20, 0, min, currentShuffleOrder);
            message.b();
            p.d0(newInfo, 0, !newInfo.b.a.equals(p.p0.b.a), 4, p.C(newInfo), -1, false);
        }
        // Published last, after the player has been emptied.
        this.mutableState.i(null, IdleState.INSTANCE);
    }

    /** Bascule sur une piste donnée. */
    public final void selectTrack(Track piste) {
        // The id has the form groupIndex:trackIndex, as built by PlayerListener; a part that is
        // not a number makes Integer.parseInt throw NumberFormatException.
        Iterable parts = n9.l_2.d1(piste.id, new char[]{':'}, 6);
        ArrayList indexes = new ArrayList(t8.m_2.C(parts, 10));
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            indexes.add(Integer.valueOf(Integer.parseInt((String) it.next())));
        }
        int groupIndex = ((Number) indexes.get(0)).intValue();
        int trackIndex = ((Number) indexes.get(1)).intValue();
        b0_2 p = this.player;
        g0_2 groups = p.E().a;
        // Groups are looked up by the same index PlayerListener counted, so an id only matches
        // while the track groups are unchanged; a missing group leaves the selection as it is.
        z0_2 group = (z0_2) t8.l_2.P(groupIndex, groups);
        if (group == null) {
            return;
        }
        // 1 and 3 are the same type codes PlayerListener maps to AUDIO and SOUS_TITRES.
        int trackType = piste.type == TrackType.AUDIO ? 1 : 3;
        e5.l_2 params = (e5.l_2) p.K();
        e5.k_2 builder = new e5.k_2(params);
        // Re-enables the type, which undoes desactiverSousTitres; that method makes the same call
        // with true.
        builder.n(trackType, false);

        // The override keeps only trackIndex within the chosen group.
        v0_2 override = new v0_2(group.b, g0_2.n(trackIndex));
        builder.h(override);
        p.Y(builder.a());
    }

    /** Coupe ou rétablit le son ; coupé, la vidéo est aussi limitée à 960x540. */
    public final void setMuted(boolean muted) {
        float volume = muted ? 0.0f : 1.0f;
        b0_2 p = this.player;
        p.f0();
        // The volume is either 0 or 1 here, so clamping to 0..1 leaves it unchanged.
        float clampedVolume = l4.b0_2.g(volume, 0.0f, 1.0f);

        // The player and its listeners are only notified when the volume actually changes.
        if (p.h0 != clampedVolume) {
            p.h0 = clampedVolume;
            p.s.o.a(32, clampedVolume).b();
            p.t.j(22, new p4.q_2(clampedVolume));

        }

        // The selection parameters are rebuilt on every call, even when the volume stayed the
        // same.
        e5.l_2 params = (e5.l_2) p.K();
        e5.k_2 builder = new e5.k_2(params);
        if (muted) {
            builder.a = 960;

            builder.b = 540;

        } else {
            // Unmuting lifts the size cap back to Integer.MAX_VALUE in both dimensions.
            builder.g(Integer.MAX_VALUE, Integer.MAX_VALUE);
        }
        e5.l_2 params2 = new e5.l_2(builder);
        p.Y(params2);
    }

    public final void startPlayback() {
        StreamSource streamSource = this.source;
        // play and reessayer call this after source is set; a null source, for instance after
        // reset, makes it a no-op.
        if (streamSource == null) {
            return;
        }

        e6.e_2 httpFactory = new e6.e_2(1);
        httpFactory.j = true;
        String userAgent = streamSource.userAgent;
        // When the source has no user agent, a fixed default string is sent instead.
        httpFactory.l = userAgent == null ? "HaloTV/0.5.1" : userAgent;
        httpFactory.h = 10000;
        httpFactory.i = 15000;

        String referer = streamSource.referer;
        String mimeType = null;
        // Only when a referer exists are the request properties replaced, under their own lock, by
        // a single Referer header.
        if (referer != null) {

            Map headers = t8.w_2.l(new s8.i_2("Referer", referer));
            c0_2 requestProperties = (c0_2) httpFactory.k;
            synchronized (requestProperties) {
                requestProperties.j = null;
                ((HashMap) requestProperties.i).clear();
                ((HashMap) requestProperties.i).putAll(headers);
            }

        }
        i4.s_2 clipping = new i4.s_2();

        List emptyList = Collections.EMPTY_LIST;
        w0_2 emptyImmutableList = w0_2.l;
        i4.v_2 liveConfig = new i4.v_2();
        y_2 requestMetadata = y_2.a;

        String url = streamSource.url;

        Uri uri = url == null ? null : Uri.parse(url);
        String id = streamSource.id;
        StreamType streamType = StreamType.HLS;

        // The query string and then the fragment are cut and the path is lowercased, so a path
        // ending in .M3U8 followed by ?token counts as HLS; .m3u also gives HLS, .mpd gives DASH,
        // and anything else gives AUTRE.
        String path = n9.l_2.h1(n9.l_2.h1(streamSource.url, '?'), '#').toLowerCase(Locale.ROOT);
        if (!n9.s_2.B0(path, ".m3u8", false) && !n9.s_2.B0(path, ".m3u", false)) {
            streamType = n9.s_2.B0(path, ".mpd", false)
                    ? StreamType.DASH
                    : StreamType.AUTRE;
        }

        i4.x_2 localConfiguration = null;
        // Switching on ordinal ties this switch to the declaration order HLS, DASH, AUTRE; AUTRE
        // leaves the MIME type null.
        switch (streamType.ordinal()) {
            case 0:
                mimeType = "application/x-mpegURL";
                break;
            case 1:
                mimeType = "application/dash+xml";
                break;
            case 2:
                mimeType = null;
                break;
        }
        // A null URL yields a media item with no local configuration.
        if (uri != null) {
            localConfiguration = new i4.x_2(uri, mimeType, null, emptyList, emptyImmutableList, -9223372036854775807L);
        }
        a0_2 mediaItem = new a0_2(id, new i4.u_2(clipping), localConfiguration, new i4.w_2(liveConfig), d0_2.B, requestMetadata);
        b5.r mediaSourceFactory = new b5.r(new c0_2(this.context, httpFactory), new j5.m_2());
        // With HttpRetryPolicy.DEFAULT, loading does not retry 4xx responses other than 408 and
        // 429.
        mediaSourceFactory.g(HttpRetryPolicy.DEFAULT);
        b5.a_2 mediaSource = mediaSourceFactory.d(mediaItem);
        // Live sources start from the default position; other sources resume at startPosition.
        if (streamSource.live) {
            b0_2 p = this.player;
            p.f0();
            List singletonList = Collections.singletonList(mediaSource);
            p.f0();
            p.f0();
            p.V(singletonList, -1, -9223372036854775807L, true);
        } else {
            b0_2 p = this.player;
            long position = this.startPosition;
            p.f0();
            List singletonList2 = Collections.singletonList(mediaSource);
            p.f0();
            p.V(singletonList2, 0, position, false);
        }
        this.player.Q();
        b0_2 p = this.player;
        p.f0();
        p.c0(1, true);
    }

    /** Lance la lecture d'une source à partir de la position donnée. */
    public final void play(StreamSource streamSource, long position) {
        b0_2 p = this.player;
        e5.l_2 params = (e5.l_2) p.K();
        e5.k_2 builder = new e5.k_2(params);
        builder.b();
        p.Y(builder.a());

        // source and startPosition must be set before startPlayback, which reads both.
        this.source = streamSource;
        this.startPosition = position;
        // A fresh backoff and no pending retry, so the new source gets its own series of eight
        // attempts.
        this.backoff = new ReconnectState(0);
        this.handler.removeCallbacks(this.retryRunnable);

        // LoadingState is published before loading starts; PlayerListener replaces it with
        // PlayingState on READY.
        this.mutableState.i(null, LoadingState.INSTANCE);

        this.startPlayback();
    }

    /** Bouton « Réessayer » : nouvelle série de tentatives sur la même source, à la même position. */
    public final void reessayer() {
        // Unlike play, this keeps source and startPosition, so a non-live stream resumes where the
        // last error left it.
        this.backoff = new ReconnectState(0);
        this.handler.removeCallbacks(this.retryRunnable);
        this.mutableState.i(null, LoadingState.INSTANCE);
        startPlayback();
    }

    /** Choix « Sous-titres désactivés » : plus aucune piste de texte n'est sélectionnée. */
    public final void desactiverSousTitres() {
        e5.k_2 builder = new e5.k_2((e5.l_2) this.player.K());
        builder.n(3, true);
        this.player.Y(builder.a());
    }

    public final void playChannel(Chaine chaine) {
        StreamSource streamSource = this.source;
        // Même chaîne déjà chargée : rien à relancer.
        if (h9.j_2.b(chaine.id, streamSource == null ? null : streamSource.id) && this.player.I() != Player.STATE_IDLE) {
            return;
        }
        // Channels always load as live sources from position 0, with the channel's own user agent
        // and referer.
        play(new StreamSource(chaine.id, chaine.url, chaine.agentUtilisateur, chaine.referent, true), 0L);
    }
}
