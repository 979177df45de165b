// Stand-in for Compose UI semantics (not served): the receiver records the properties set on a node, by name.
package androidx.compose.ui.semantics

class SemanticsPropertyReceiver {
    val proprietes = LinkedHashMap<String, Any?>()
}

fun SemanticsPropertyReceiver.disabled() {
    proprietes["Disabled"] = Unit
}

/**
 * Reads back the stored value, unlike Compose, whose semantics property getters throw.
 */
var SemanticsPropertyReceiver.stateDescription: String
    get() = proprietes["StateDescription"] as String
    set(value) {
        proprietes["StateDescription"] = value
    }

fun SemanticsPropertyReceiver.setProgress(label: String?, action: ((Float) -> Boolean)?) {
    proprietes["SetProgress"] = label to action
}
