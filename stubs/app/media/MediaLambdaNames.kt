// Compile-only names read by app/media/MediaSuspendLambda.kt (lambda bodies of merged library classes, never launched): the channel and its request.
package app.media

interface LiveChannel {
    val pendingAction: (() -> Unit)?
}

class ChannelRequest
