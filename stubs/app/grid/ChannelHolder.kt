// Lazy grid state parts read by app.net.PeriodicJob branch 11 (never constructed): compile-only.
package app.grid

import androidx.compose.runtime.MutableIntState

class ChannelHolder(val position: Position, val cache: Cache, val node: Node?) {
    interface Position {
        val indexState: MutableIntState
        val offsetState: MutableIntState
        var pendingKey: Any?
        fun reset(index: Int, offset: Int)
    }

    interface Cache {
        var current: Any?
        fun clear()
    }

    interface Node {
        fun update()
    }
}
