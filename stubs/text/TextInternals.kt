// Compose text-field internals (cursor blink, controller, input session) under text.* (SuspendLambdas kinds 8, 12-14): compile-only.
package text

class CursorBlink(val alpha: Alpha, val blinks: Boolean) {
    interface Alpha {
        fun set(value: Float)
    }
}

interface TextFieldController

interface TextFieldModel {
    fun interactions(): Any?
}

interface TextInputSession
