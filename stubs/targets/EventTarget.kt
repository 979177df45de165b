// Listener target merged under targets.EventTarget (d0_2 kind 7): compile-only.
package targets

interface EventTarget
