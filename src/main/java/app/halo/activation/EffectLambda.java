/*
 * Holds two unrelated callbacks, chosen by variant, and each constructor fixes its own variant.
 * Variant 0 is a lifecycle-start effect: it resumes the playing VOD item on the shared player, may
 * reload channels, makes sure a channel load job is running, and returns a SearchDisposable.
 * Variant 1 is a draw-with-content step that paints an outline shape over the content, mirrored
 * horizontally when active is set. The generic subject, target and extra fields hold different
 * types per variant, and apply casts them to match.
 */
package app.halo.activation;

import app.function.ProducerFunction;
import app.function.UnaryFunction;
import app.player.ChannelPlayer;
import app.player.StreamSource;
import suspend.ChannelViewModel;
import suspend.LibraryViewModel;
import m7.ElementVod;
import m7.LectureVod;
import kotlin.Unit;
import coroutines.Builders;
import coroutines.Job;
import drawing.CanvasScope;
import graphics.DrawState;
import kotlin.jvm.internal.Intrinsics;
import lifecycle.LifecycleOwner;
import motion.DrawTransform;
import nodes.ComposeScopeRef;
import nodes.StreamSourceRef;
import paint.ColorState;
import paint.OutlinePath;
import runtime.MutableState;
import runtime.StateValue;

public final class EffectLambda implements UnaryFunction {
    public final int variant;
    /**
     * Variant 0 stores the library view model, channel view model and reload state here. Variant 1
     * stores the visibility producer, outline and color.
     */
    public final Object subject;
    public final boolean active;
    public final Object target;
    public final Object extra;

    /**
     * Builds the drawing variant. The producer decides per frame whether the shape is drawn, and
     * active selects the mirrored form.
     */
    public EffectLambda(ProducerFunction producerFunction, boolean active, OutlinePath outlinePath, ColorState colorState) {
        this.variant = 1;
        this.subject = producerFunction;
        this.active = active;
        this.target = outlinePath;
        this.extra = colorState;
    }

    @Override
    public final Object apply(Object receiver) {
        switch (this.variant) {
            case 0: {
                LibraryViewModel libraryViewModel = (LibraryViewModel) this.subject;
                ChannelViewModel channelViewModel = (ChannelViewModel) this.target;
                StateValue reloadState = (MutableState) this.extra;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) receiver;
                Intrinsics.checkNotNullParameter(lifecycleOwner, "$this$LifecycleStartEffect");
                // When inactive, the effect only returns the disposable: no playback, reload or
                // job launch happens.
                if (this.active) {
                    StreamSourceRef media3Source = libraryViewModel.media3Source;
                    ChannelPlayer channelPlayer = libraryViewModel.player;
                    LectureVod videoSerie = (LectureVod) libraryViewModel.playingMutable.getValue();
                    // The player is started only when a VOD item is currently held in
                    // playingMutable.
                    if (videoSerie != null) {
                        ElementVod videoElement = videoSerie.element;
                        // The shared player is unmuted (the live preview mutes it) before VOD plays.
                        channelPlayer.setMuted(false);
                        String id = videoElement.id;
                        String url = media3Source.resolveUrl(videoElement);
                        // A null saved position means nothing was stored for this id, so playback
                        // starts from 0.
                        Long duration = media3Source.savedPosition(videoElement.id);
                        long dur_position = 0L;
                        if (duration != null) {
                            dur_position = duration.longValue();
                        }
                        Intrinsics.checkNotNullParameter(id, "id");
                        // The stream uses the element id and the resolved URL, with the two
                        // optional fields null and the flag false, and it is started at the saved
                        // position.
                        channelPlayer.play(new StreamSource(id, url, null, null, false), dur_position);
                    }
                    // Channels are reloaded only while the shared reload state holds TRUE.
                    if ((Boolean) reloadState.getValue()) {
                        channelViewModel.reload();
                    }
                    Job job = channelViewModel.loadJob;
                    // A new load job is launched only when none exists or the previous one is no
                    // longer active. Repeated lifecycle starts therefore don't stack parallel
                    // loads.
                    if (job == null || !job.isActive()) {
                        channelViewModel.loadJob = Builders.launch(androidx.lifecycle.n0.g(channelViewModel), null, new androidx.lifecycle.SuspendLambdas(channelViewModel, null, 4), 3);
                    }
                }
                // The disposable is returned on both paths and receives the owner and both view
                // models.
                return new SearchDisposable(lifecycleOwner, libraryViewModel, channelViewModel);
            }
            default: {
                ProducerFunction producerFunction = (ProducerFunction) this.subject;
                OutlinePath outlinePath = (OutlinePath) this.target;
                ColorState colorState = (ColorState) this.extra;
                ComposeScopeRef scope = (ComposeScopeRef) receiver;
                // The content is drawn first, so the shape overlays it rather than being hidden
                // underneath.
                scope.drawContent();
                CanvasScope canvasScope = scope.canvasScope;
                // The producer must return a Boolean. When it returns false, only the content is
                // shown for this frame.
                if ((Boolean) producerFunction.produce()) {
                    if (this.active) {
                        // mirror horizontally around the center
                        long center = canvasScope.getCenter();
                        DrawState drawContext = canvasScope.drawContext;
                        long previousSize = drawContext.getSize();
                        // The canvas is saved before the transform and restored in finally. This
                        // keeps the mirror from leaking into later drawing even if drawShape
                        // throws, and the saved size is put back as well.
                        drawContext.getCanvas().save();
                        try {
                            ((DrawTransform) drawContext.transform).scale(-1.0F, 1.0F, center);
                            canvasScope.drawShape(outlinePath, colorState);
                        } finally {
                            drawContext.getCanvas().restore();
                            drawContext.setSize(previousSize);
                        }
                    } else {
                        canvasScope.drawShape(outlinePath, colorState);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the lifecycle variant with the active flag, both view models and the reload state.
     */
    public EffectLambda(boolean active, LibraryViewModel libraryViewModel, ChannelViewModel channelViewModel, MutableState mutableState) {
        this.variant = 0;
        this.active = active;
        this.subject = libraryViewModel;
        this.target = channelViewModel;
        this.extra = mutableState;
    }
}
