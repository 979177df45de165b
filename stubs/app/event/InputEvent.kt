// Compile-only stand-in for a Compose UI input event.
package app.event

class InputEvent
