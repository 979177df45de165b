/*
 * Each class stores its inputs as constructor fields and does one suspend step when invoked:
 * dispatching a channel request, passing text to a classification helper, emitting paired events
 * after a job ends, or animating a scroll.
 */
package app.media

import android.view.textclassifier.TextClassifier
import androidx.compose.animation.core.animate
import i0.ChannelHandler
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import m0.ClassificationHelper
import q.ScrollLogic
import q.ScrollScope
import s.EventSink
import s.StartEvent
import s.StopEvent

internal class MediaSuspendLambda(
    private val channel: LiveChannel,
    private val handler: ChannelHandler,
    private val request: ChannelRequest,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Run the channel's pending action first, if it has one.
        channel.pendingAction?.invoke()
        handler.handle(request)
    }
}

internal class ClassifyLambda(
    private val helper: ClassificationHelper,
    private val text: CharSequence,
    private val range: Long,
) : suspend (TextClassifier) -> Unit {

    override suspend fun invoke(classifier: TextClassifier) {
        helper.classify(text, range, classifier)
    }
}

internal class EventPairLambda(
    private val job: Job,
    private val sink: EventSink,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // join returns once the job completes for any reason, so both events always follow its
        // end.
        job.join()
        val start = StartEvent()
        // The stop event is built from the start event and is emitted after it.
        val stop = StopEvent(start)
        sink.emit(start)
        sink.emit(stop)
    }
}

internal class ScrollAnimationLambda(
    private val logic: ScrollLogic,
    private val offset: Long,
    private val consumed: Ref.FloatRef,
) : suspend (ScrollScope) -> Unit {

    override suspend fun invoke(scope: ScrollScope) {
        val target = logic.axisValue(offset)
        // Animate from 0 to the target and scroll by the difference on each frame.
        animate(0f, target) { value, _ ->
            val delta = value - consumed.element
            consumed.element += logic.scrollBy(scope, delta)
        }
    }
}
