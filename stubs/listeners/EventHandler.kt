// Media3 listener lambda merged under listeners.EventHandler (d0_2 kind 7): compile-only.
package listeners

class EventHandler(val kind: Int, val target: targets.EventTarget?)
