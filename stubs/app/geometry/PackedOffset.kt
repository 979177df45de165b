// Compose IntOffset packed in a Long, as app.net.DelayedAction (never constructed) reads it: compile-only.
package app.geometry

class PackedOffset(val packed: Long)
