// Media3 ExoPlayerImpl stand-in: a device that keeps the player state and calls its listeners on the main
// looper. Nothing is fetched; what a stream does is read from the query of its URL:
//   fail=N        the first N prepares of this URL on this player fail (code 2001, or the error= code), then it plays
//   error=CODE    prepares fail with this PlaybackException code (every time, unless fail=N is given)
//   audio=fr,en:6 audio tracks by language, with an optional ":channels" (2 by default)
//   text=fr,en    subtitle tracks by language
//   duration=S    on demand, S seconds long; without it a path with /movie/ or /series/ lasts 3600 s, any other is live
// e.g. http://127.0.0.1:8080/live/u/p/12.m3u8?fail=2&audio=fr,en&text=fr
// Groups are video, then audio, then text when declared. Selection: an override wins, then the preferred language,
// else the first audio track and no subtitles; a disabled type selects nothing. A prepare answers one main-looper
// turn later: READY, or onPlayerError then IDLE. An on-demand stream ENDs when its position reaches its duration.
package p4;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Pair;

import i4.TrackGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class b0_2 implements i4.o0 {
    static final long TIME_UNSET = -9223372036854775807L;

    public final l4.ListenerSet t = new l4.ListenerSet();
    public final i0_2 s = new i0_2();
    public final b5.m1_2 U = new b5.m1_2();
    public final i4.s0_2 h = new i4.s0_2();
    public final i4.t0_2.Period v = new i4.t0_2.Period();
    public int L;
    public boolean M;
    public int N;
    public final ArrayList w = new ArrayList();
    public a1_2 p0 = new a1_2(new e1_2(w, U), new a1_2.PeriodId(null), 1, 0);
    public k4.c_2 j0 = k4.c_2.b;
    public float h0 = 1f;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable answer = this::answerPrepare;
    private final Runnable end = this::reachEnd;
    private final Map<String, Integer> prepares = new HashMap<>();
    private e5.l_2 parameters = e5.l_2.DEFAULT;
    private List<TrackGroup> groups = Collections.emptyList();
    private i4.a1_2 tracks = i4.a1_2.EMPTY;
    private boolean playWhenReady;
    private long positionMs;
    private long clockStart = -1;
    private long durationMs = TIME_UNSET;

    public b0_2(m_2 builder) {
    }

    /** verifyApplicationThread: everything runs on the main looper. */
    public void f0() {
    }

    /** stopInternal: back to IDLE, the items kept. */
    public void a0(Object error) {
        handler.removeCallbacks(answer);
        groups = Collections.emptyList();
        publishTracks();
        update(M(p0, 1));
    }

    /** setMediaSources: a prepared player loads the new items at once. */
    public void V(List sources, int startIndex, long startPositionMs, boolean resetPosition) {
        handler.removeCallbacks(answer);
        handler.removeCallbacks(end);
        clockStart = -1;
        w.clear();
        w.addAll(sources);
        positionMs = resetPosition || startPositionMs == TIME_UNSET ? 0 : Math.max(0, startPositionMs);
        durationMs = TIME_UNSET;
        groups = Collections.emptyList();
        publishTracks();
        boolean load = p0.e != 1 && !w.isEmpty();
        update(new a1_2(new e1_2(w, U), new a1_2.PeriodId(w.isEmpty() ? null : w.get(0)), load ? 2 : p0.e,
                l4.b0_2.L(positionMs)));
        if (load) {
            handler.post(answer);
        }
    }

    /** prepare */
    public void Q() {
        // An empty playlist leaves the player idle here, whereas ExoPlayer's prepare moves it to
        // the ended state.
        if (p0.e != 1 || w.isEmpty()) {
            return;
        }
        update(M(p0, 2));
        handler.removeCallbacks(answer);
        handler.post(answer);
    }

    private void answerPrepare() {
        if (w.isEmpty()) {
            return;
        }
        i4.x_2 local = ((b5.a_2) w.get(0)).mediaItem.localConfiguration;
        Uri uri = local == null ? Uri.EMPTY : local.uri;
        int count = prepares.merge(uri.toString(), 1, Integer::sum);
        String error = uri.getQueryParameter("error");
        String fail = uri.getQueryParameter("fail");
        int failures = fail != null ? Integer.parseInt(fail) : error != null ? Integer.MAX_VALUE : 0;
        if (count <= failures) {
            i4.i0_2 exception = new i4.i0_2(error == null ? 2001 : Integer.parseInt(error));
            p0 = M(p0, 1);
            // Both events are queued first, as Media3 does, so a listener that prepares again is heard after them.
            t.queueEvent(listener -> ((i4.m0_2) listener).E(exception));
            t.queueEvent(listener -> ((i4.m0_2) listener).t(1));
            t.flushEvents();
            return;
        }
        String duration = uri.getQueryParameter("duration");
        String path = uri.getPath() == null ? "" : uri.getPath();
        durationMs = duration != null ? Long.parseLong(duration) * 1000
                : path.contains("/movie/") || path.contains("/series/") ? 3_600_000L : TIME_UNSET;
        positionMs = durationMs == TIME_UNSET ? positionMs : Math.min(positionMs, durationMs);
        List<TrackGroup> declared = new ArrayList<>();
        declared.add(new TrackGroup(2, new i4.p_2(null, null, 0, 0, -1)));
        String audio = uri.getQueryParameter("audio");
        if (audio != null) {
            declared.add(new TrackGroup(1, formats(audio, 2)));
        }
        String text = uri.getQueryParameter("text");
        if (text != null) {
            declared.add(new TrackGroup(3, formats(text, -1)));
        }
        groups = declared;
        publishTracks();
        update(M(p0, 3));
    }

    private static i4.p_2[] formats(String languages, int defaultChannels) {
        String[] parts = languages.split(",");
        i4.p_2[] formats = new i4.p_2[parts.length];
        for (int i = 0; i < parts.length; i++) {
            String[] language = parts[i].split(":");
            int channels = language.length > 1 ? Integer.parseInt(language[1]) : defaultChannels;
            formats[i] = new i4.p_2(null, language[0], 0, 0, channels);
        }
        return formats;
    }

    private void publishTracks() {
        if (groups.isEmpty() && tracks.a.isEmpty()) {
            return;
        }
        List selected = new ArrayList();
        for (TrackGroup group : groups) {
            selected.add(new i4.z0_2(group, select(group)));
        }
        i4.a1_2 published = new i4.a1_2(i8.g0_2.copyOf(selected));
        tracks = published;
        t.j(2, listener -> ((i4.m0_2) listener).v(published));
    }

    private boolean[] select(TrackGroup group) {
        boolean[] selected = new boolean[group.d.length];
        if (parameters.disabledTrackTypes.contains(group.c)) {
            return selected;
        }
        i4.v0_2 override = (i4.v0_2) parameters.overrides.get(group);
        if (override != null) {
            for (Object index : override.trackIndices) {
                selected[(Integer) index] = true;
            }
            return selected;
        }
        String preferred = group.c == 1 ? parameters.preferredAudioLanguage
                : group.c == 3 ? parameters.preferredTextLanguage : null;
        for (int i = 0; i < group.d.length; i++) {
            if (preferred != null && preferred.equalsIgnoreCase(group.d[i].d)) {
                selected[i] = true;
                return selected;
            }
        }
        if (group.c != 3) {
            selected[0] = true;
        }
        return selected;
    }

    /** updatePlaybackInfo: publishes the state change and keeps the position clock. */
    private void update(a1_2 info) {
        int before = p0.e;
        p0 = info;
        boolean playing = isPlaying();
        if (playing && clockStart < 0) {
            clockStart = SystemClock.uptimeMillis();
            if (durationMs != TIME_UNSET) {
                handler.postDelayed(end, Math.max(0, durationMs - positionMs));
            }
        } else if (!playing && clockStart >= 0) {
            positionMs = B();
            clockStart = -1;
            handler.removeCallbacks(end);
        }
        if (before != info.e) {
            int state = info.e;
            t.j(4, listener -> ((i4.m0_2) listener).t(state));
        }
    }

    private void reachEnd() {
        positionMs = durationMs;
        clockStart = -1;
        update(M(p0, 4));
    }

    /** setPlayWhenReady (reason, value) */
    public void c0(int reason, boolean playWhenReady) {
        // Listeners hear only a resulting playback state change; ExoPlayer also reports
        // onPlayWhenReadyChanged and onIsPlayingChanged.
        this.playWhenReady = playWhenReady;
        update(p0);
    }

    /** seekTo(mediaItemIndex, positionMs, isRepeatingCurrentItem); TIME_UNSET = the default position. */
    public void p(int mediaItemIndex, long positionMs, boolean repeat) {
        // The media item index is ignored, where ExoPlayer seeks to that item.
        long target = positionMs == TIME_UNSET ? 0 : Math.max(0, positionMs);
        this.positionMs = durationMs == TIME_UNSET ? target : Math.min(target, durationMs);
        if (clockStart >= 0) {
            clockStart = -1;
            handler.removeCallbacks(end);
        }
        // A seek after the end goes straight back to ready here; ExoPlayer passes through
        // buffering, as it also does for a seek while ready.
        update(p0.e == 4 ? M(p0, 3) : p0);
    }

    /** getPlaybackState */
    public int I() {
        return p0.e;
    }

    /** getCurrentMediaItemIndex */
    public int A() {
        // Always 0 even with several items loaded, where ExoPlayer gives the index of the current
        // item.
        return 0;
    }

    /** getCurrentPosition (ms) */
    public long B() {
        long position = positionMs;
        if (clockStart >= 0) {
            position += SystemClock.uptimeMillis() - clockStart;
        }
        return durationMs == TIME_UNSET ? position : Math.min(position, durationMs);
    }

    /** getCurrentTracks */
    public i4.a1_2 E() {
        return tracks;
    }

    /** getTrackSelectionParameters */
    public e5.l_2 K() {
        return parameters;
    }

    /** setTrackSelectionParameters: the selection of the loaded stream follows at once. */
    public void Y(e5.l_2 parameters) {
        this.parameters = parameters;
        publishTracks();
    }

    // The internals that ChannelPlayer.reset() inlines from clearMediaItems().

    /** getCurrentWindowIndexInternal */
    public int F(a1_2 info) {
        return 0;
    }

    /** getContentPositionInternal (ms) */
    public long x(a1_2 info) {
        return B();
    }

    /** getCurrentPositionUsInternal */
    public long C(a1_2 info) {
        return info.s;
    }

    /** removeMediaSourceHolders(0, count) */
    public void S(int count) {
        w.subList(0, count).clear();
    }

    /** maskWindowPositionMsOrGetPeriodPositionUs: (period uid, position in µs). */
    public Pair O(i4.t0_2 timeline, int windowIndex, long windowPositionMs) {
        Object uid = timeline.p() || windowIndex < 0 ? null : timeline.items.get(windowIndex);
        return Pair.create(uid, l4.b0_2.L(windowPositionMs));
    }

    /** maskTimelineAndPosition */
    public a1_2 N(a1_2 info, i4.t0_2 timeline, Pair periodPosition) {
        long positionUs = (Long) periodPosition.second;
        return new a1_2(timeline, new a1_2.PeriodId(periodPosition.first), info.e,
                positionUs == TIME_UNSET ? 0 : positionUs);
    }

    /** copyWithPlaybackState */
    public static a1_2 M(a1_2 info, int playbackState) {
        return new a1_2(info.a, info.b, playbackState, info.s);
    }

    /** updatePlaybackInfo; an emptied playlist also empties the tracks. */
    public void d0(a1_2 info, int timelineChangeReason, boolean positionDiscontinuity, int discontinuityReason,
            long discontinuityWindowStartPositionUs, int mediaItemTransitionReason, boolean repeat) {
        if (info.a.p()) {
            handler.removeCallbacks(answer);
            groups = Collections.emptyList();
            publishTracks();
        }
        update(info);
    }

    // Player

    @Override
    public int getPlaybackState() {
        return I();
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        c0(1, playWhenReady);
    }

    @Override
    public void play() {
        c0(1, true);
    }

    @Override
    public void pause() {
        c0(1, false);
    }

    @Override
    public boolean isPlaying() {
        // No playback suppression is checked here; ExoPlayer's isPlaying also requires the
        // suppression reason to be none.
        return p0.e == 3 && playWhenReady;
    }

    @Override
    public long getCurrentPosition() {
        return B();
    }

    @Override
    public long getDuration() {
        return durationMs;
    }

    @Override
    public void seekTo(long positionMs) {
        p(A(), positionMs, false);
    }

    @Override
    public i4.a0_2 getCurrentMediaItem() {
        return w.isEmpty() ? null : ((b5.a_2) w.get(0)).mediaItem;
    }

    @Override
    public float getVolume() {
        return h0;
    }
}
