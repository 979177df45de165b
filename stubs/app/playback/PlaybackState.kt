// The holder app.net.DelayedAction branch 1 (never constructed) plays through: compile-only.
package app.playback

interface PlaybackState {
    val delegate: Delegate

    interface Delegate {
        fun play(token: Long)
    }
}
