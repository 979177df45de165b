// The offset animation spec app.net.DelayedAction (never constructed) passes: compile-only.
package app.motion.spec

val offsetSpec: Any? = null
