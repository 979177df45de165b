// Media3 listener lambda merged under listeners.EventHandler (SuspendLambdas kind 7): compile-only.
package listeners

class EventHandler(val kind: Int, val target: targets.EventTarget?)
