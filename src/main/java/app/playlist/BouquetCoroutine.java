/*
 * Runs one of several coroutine bodies chosen by label, with value and param carrying each body's
 * inputs. Every case of j(scope, continuation) calls n to make a fresh instance with the same
 * inputs and then runs its q with s8.y_2.a. n copies value and param across, except that label 1
 * and any unlisted label store the incoming scope as value. q switches on label and passes every
 * throwable out through rethrow, so checked exceptions leave without being declared. Labels 0, 1
 * and the default return q's result from j, while labels 2, 3 and 4 return s8.y_2.a.
 */
package app.playlist;

import app.net.ServiceBridge;

import androidx.lifecycle.SuspendLambdas;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import app.player.ChannelPlayer;

import q9.m1_2;
import q9.u0_2;

import s0.s2_2;
import s0.t0_2;
import s0.z0_2;

import m7.FicheSerie;

import app.reglages.Reglages;
import app.reglages.SousTitres;

import app.halo.activation.PlayerOverlay;

import suspend.ChannelViewModel;

/**
 * Six coroutine bodies picked by label. 0 downloads and parses a playlist, 1 swaps a job in
 * k0.h_2, 2 syncs the player overlay, 3 corrects the selected season, 4 applies audio and subtitle
 * settings, and any other label (5 from n) runs a blocking Function0 task.
 */
public final class BouquetCoroutine extends y8.i_2 implements g9.e_2 {
    // Selects which coroutine body runs
    public final int label;
    /**
     * Holds the scope for labels 1 and 5; otherwise it holds the first input, such as the
     * ServiceBridge for label 0.
     */
    public Object value;
    /**
     * Second input: the playlist URL for label 0, the k0.h_2 owner for 1, the z0_2 state for 2 and
     * 3, the t0_2 state for 4, and the g9.a_2 task otherwise.
     */
    public final Object param;

    /**
     * Used for bodies with one fixed input whose scope arrives later through n.
     */
    public BouquetCoroutine(final Object param, final w8.c_2 continuation, final int label) {
        super(2, continuation);
        this.label = label;
        this.param = param;
    }
    
    /**
     * Used by n for labels 0 and 2 to 4, which carry both inputs from creation.
     */
    public BouquetCoroutine(final Object value, final Object param, final w8.c_2 continuation, final int label) {
        super(2, continuation);
        this.label = label;
        this.value = value;
        this.param = param;
    }
    
    @Override
    public final Object j(final Object o, final Object o2) {
        switch (this.label) {
            default: {
                return ((BouquetCoroutine)this.n((q9.t_2)o, (w8.c_2)o2)).q(s8.y_2.a);
            }
            case 0: {
                return ((BouquetCoroutine)this.n((q9.t_2)o, (w8.c_2)o2)).q(s8.y_2.a);
            }
            case 1: {
                return ((BouquetCoroutine)this.n((q9.t_2)o, (w8.c_2)o2)).q(s8.y_2.a);
            }
            case 2: {
                final BouquetCoroutine bouquetCoroutine2 = (BouquetCoroutine)this.n((q9.t_2)o, (w8.c_2)o2);
                final s8.y_2 unit2 = s8.y_2.a;
                bouquetCoroutine2.q(unit2);
                return unit2;
            }
            case 3: {
                final BouquetCoroutine bouquetCoroutine3 = (BouquetCoroutine)this.n((q9.t_2)o, (w8.c_2)o2);
                final s8.y_2 unit3 = s8.y_2.a;
                bouquetCoroutine3.q(unit3);
                return unit3;
            }
            case 4: {
                final BouquetCoroutine bouquetCoroutine4 = (BouquetCoroutine)this.n((q9.t_2)o, (w8.c_2)o2);
                final s8.y_2 unit4 = s8.y_2.a;
                bouquetCoroutine4.q(unit4);
                return unit4;
            }
        }
    }
    
    @Override
    public final w8.c_2 n(final Object o, final w8.c_2 continuation) {
        switch (this.label) {
            default: {
                // Unlisted labels become label 5, so the default body in q runs the task held in
                // param.
                final BouquetCoroutine bouquetCoroutine6 = new BouquetCoroutine((g9.a_2)this.param, continuation, 5);
                bouquetCoroutine6.value = o;
                return bouquetCoroutine6;
            }
            case 0: {
                return new BouquetCoroutine((ServiceBridge)this.value, (String)this.param, continuation, 0);
            }
            case 1: {
                final BouquetCoroutine bouquetCoroutine2 = new BouquetCoroutine((k0.h_2)this.param, continuation, 1);
                bouquetCoroutine2.value = o;
                return bouquetCoroutine2;
            }
            case 2: {
                return new BouquetCoroutine((t0_2)this.value, (z0_2)this.param, continuation, 2);
            }
            case 3: {
                return new BouquetCoroutine((FicheSerie)this.value, (z0_2)this.param, continuation, 3);
            }
            case 4: {
                return new BouquetCoroutine((ChannelViewModel)this.value, (t0_2)this.param, continuation, 4);
            }
        }
    }
    
    @Override
    public final Object q(final Object o) {
        try {
            final int label = this.label;
            final s8.y_2 unit = s8.y_2.a;
            boolean b = true;
            final Object param = this.param;
            switch (label) {
                default: {
                    s8.a_2.e(o);
                    // The task runs on the calling thread inside q, under the context taken from
                    // the scope stored in value.
                    final w8.h_2 context = ((q9.t_2)this.value).l();
                    final g9.a_2 task = (g9.a_2)param;
                    try {
                        if (false) {
                            throw (InterruptedException)null;
                        }
                        final m1_2 threadState = new m1_2();
                        threadState.m = q9.v_2.n(q9.v_2.k(context), true, threadState);
                        final AtomicIntegerFieldUpdater updater = m1_2.n;
                        // States 2 and 3 go straight to the task. State 0 is written back by
                        // compareAndSet and retried if that fails. Any other state is handed to
                        // m1_2.n.
                        while (true) {
                            final int state = updater.get(threadState);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    m1_2.n(state);
                                    throw null;
                                }
                            }
                            else if (!updater.compareAndSet(threadState, state, 0)) {
                                continue;
                            }
                            try {
                                return task.b();
                            }
                            finally {
                                // threadState.m() runs whether the task returns or throws.
                                threadState.m();
                            }
                        }
                    }
                    catch (final InterruptedException ex) {
                        // Interruption becomes a CancellationException that keeps the
                        // InterruptedException as its cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(ex);
                    }
                }
                case 0: {
                    final ServiceBridge serviceBridge = (ServiceBridge)this.value;
                    s8.a_2.e(o);
                    ha.x_2 response;
                    try {
                        if (false) {
                            throw (IOException)null;
                        }
                        // ServiceBridge.primary serves as the HTTP client for the request built
                        // from the URL in param.
                        final ha.r client = (ha.r)serviceBridge.primary;
                        final okhttp3.Request.Builder request = new okhttp3.Request.Builder();
                        request.url((String)param);
                        // Failures while building or sending the request become SourceUnreachableException
                        // for I/O errors and InvalidPlaylistException for
                        // IllegalArgumentException.
                        response = client.a(new ha.t_2(request.build())).e();
                    }
                    catch (final IOException ex3) {
                        throw new SourceUnreachableException(ex3);
                    }
                    catch (final IllegalArgumentException ex4) {
                        throw new InvalidPlaylistException();
                    }
                    Bouquet bouquet;
                    try {
                        // A response failing response.c() becomes a SourceHttpException carrying
                        // response.k.
                        if (!response.c()) {
                            throw new SourceHttpException(response.k);
                        }
                        try {
                            final h9.t_2 attributePattern = M3uParser.attributePattern;
                            final ha.a0_2 body = response.n;
                            h9.j_2.c(body);
                            // The reader is cached on body.h, so a body read again reuses it. A
                            // new reader takes its charset from the content type, or uses n9.a_2.a
                            // when there is no content type or it yields no charset.
                            ha.y_2 reader = body.h;
                            if (reader == null) {
                                final ua.j_2 source = body.A();
                                final ha.p_2 contentType = body.c();
                                Charset charset;
                                if (contentType == null || (charset = contentType.a(n9.a_2.a)) == null) {
                                    charset = n9.a_2.a;
                                }
                                reader = new ha.y_2(source, charset);
                                body.h = reader;
                            }
                            // serviceBridge.secondary is the group for channels that name none.
                            bouquet = M3uParser.parse(reader, (String)serviceBridge.secondary);
                        }
                        catch (final IOException ex2) {
                            throw new SourceUnreachableException(ex2);
                        }
                        // A playlist with no usable channels is rejected, for example one holding
                        // only YouTube links or only comment lines.
                        if (bouquet.chaines.isEmpty()) {
                            throw new InvalidPlaylistException();
                        }
                    }
                    catch (final Throwable e) {
                        try {
                            throw e;
                        }
                        finally {
                            j9.a_2.x(response, e);
                        }
                    }
                    response.close();
                    return bouquet;
                }
                case 1: {
                    s8.a_2.e(o);
                    final q9.t_2 coroutineScope = (q9.t_2)this.value;
                    final k0.h_2 owner = (k0.h_2)param;
                    // The previous job handle is taken out of owner.b and cleared in one step,
                    // then given to the new job's SuspendLambdas.
                    final u0_2 jobHandle = (u0_2)owner.b.getAndSet(null);
                    final AtomicReference b2 = owner.b;
                    final q9.y_2 job = q9.v_2.r(coroutineScope, null, new SuspendLambdas(jobHandle, owner, null, 13), 3);
                    // Publishes the new job only if owner.b is still empty. If another job was
                    // stored meanwhile, the loop returns false, and the job launched above is then
                    // not kept in owner.b.
                    while (!b2.compareAndSet(null, job)) {
                        if (b2.get() != null) {
                            b = false;
                            break;
                        }
                    }
                    // b starts true, so the result is true whenever the compareAndSet succeeds.
                    return b;
                }
                case 2: {
                    s8.a_2.e(o);
                    // Label 2 only forwards both states to PlayerOverlay.markAndIncrement.
                    PlayerOverlay.markAndIncrement((t0_2)this.value, (z0_2)param);
                    return unit;
                }
                case 3: {
                    final z0_2 intState = (z0_2)param;
                    s8.a_2.e(o);
                    final FicheSerie ficheSerie = (FicheSerie)this.value;
                    // A null FicheSerie leaves the selection unchanged. A season not in
                    // saisons is replaced by the t8.l_2.O result, or -1 when that is null.
                    if (ficheSerie != null) {
                        final List seasons = ficheSerie.saisons;
                        final int g = intState.g();
                        // For example, with saisons [1, 2], a selection of 5 is replaced, while a
                        // selection of 2 is kept.
                        if (!seasons.contains(new Integer(g))) {
                            final Integer last = (Integer)t8.l_2.O(seasons);
                            intState.h((last != null) ? last.intValue() : -1);
                        }
                    }
                    return unit;
                }
                case 4: {
                    s8.a_2.e(o);
                    final ChannelPlayer player = ((ChannelViewModel)this.value).player;
                    final s2_2 state = (t0_2)param;
                    final String h = ((Reglages)state.getValue()).langueAudio.code;
                    final SousTitres sousTitres = ((Reglages)state.getValue()).sousTitres;
                    final p4.b0_2 exoPlayer = player.player;
                    // The builder starts from the player's current e5.l_2 parameters, and its
                    // result is applied with exoPlayer.Y.
                    final e5.l_2 parameters = (e5.l_2)exoPlayer.K();
                    final e5.k_2 builder = new e5.k_2(parameters);
                    builder.i(h);
                    builder.k(sousTitres.code);
                    // Track type 3 is disabled only when subtitles are off
                    builder.n(3, sousTitres != SousTitres.DESACTIVES ? false : b);
                    exoPlayer.Y(builder.a());
                    return unit;
                }
            }
        }
        catch (final Throwable undeclared) {
            // Any exception from the bodies, checked or not, leaves q exactly as thrown, without
            // wrapping.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
