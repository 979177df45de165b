// Stand-ins for Compose UI's Android paragraph internals the Kotlin files name (not served): compile-only.
package androidx.compose.ui.text.platform

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.TypefaceResult

class AndroidParagraphIntrinsics(val fontFamilyResolver: FontFamily.Resolver) {
    var resolvedTypefaces: TypefaceDirtyTrackerLinkedList? = null
}

class TypefaceDirtyTrackerLinkedList(private val resolveResult: TypefaceResult, val next: TypefaceDirtyTrackerLinkedList?) {
    val typeface: Any get() = resolveResult.value
}
