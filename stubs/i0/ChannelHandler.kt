// Compile-only handler of app.media.MediaSuspendLambda (a merged library lambda, never launched).
package i0

interface ChannelHandler {
    fun handle(request: app.media.ChannelRequest)
}
