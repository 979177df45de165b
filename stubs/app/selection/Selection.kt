// Compile-only stand-ins for Compose foundation text selection (handles, manager, adjustments) as SwitchLambda names them.
package app.selection

interface OffsetProvider {
    fun provide(): Long
}

enum class SelectionAdjustments { WORD }

enum class SelectionHandleAnchor { Middle }

class SelectionHandleInfo(val handle: Any, val position: Long, val anchor: SelectionHandleAnchor, val visible: Boolean)

object SelectionSemantics {
    @JvmField val HANDLE_INFO_KEY = Any()
}

class AnnotatedText(val text: String)

class FieldValue(val annotatedString: AnnotatedText)

class TextLayoutState {
    fun layoutResult(): Any? = null
}

class TextSelectionManager(private val value: FieldValue) {
    var layoutState: TextLayoutState? = null
    /**
     * Always false in this stub, whereas Compose's TextFieldSelectionManager keeps a settable
     * enabled flag.
     */
    fun enabled(): Boolean = false
    fun value(): FieldValue = value
}
