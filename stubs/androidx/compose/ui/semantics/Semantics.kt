// Stand-ins for Compose UI's semantics setters (not served): the stand-in keeps no accessibility tree, so they record nothing.
package androidx.compose.ui.semantics

interface SemanticsPropertyReceiver

fun SemanticsPropertyReceiver.disabled() {}

var SemanticsPropertyReceiver.stateDescription: String
    get() = ""
    @Suppress("UNUSED_PARAMETER") set(value) {}

@Suppress("UNUSED_PARAMETER")
fun SemanticsPropertyReceiver.setProgress(label: String?, action: Any?) {}
