// Compile-only stand-in for a Compose UI input event handler.
package app.input

import app.event.InputEvent

interface InputHandler {
    fun handle(event: InputEvent)
}
