// Stand-ins for Compose UI's font types the Kotlin files name (not served): compile-only, the stand-in draws no text.
package androidx.compose.ui.text.font

open class FontFamily {
    interface Resolver {
        fun resolve(fontFamily: FontFamily?, fontWeight: FontWeight, fontStyle: FontStyle, fontSynthesis: FontSynthesis): TypefaceResult
    }
}

class FontWeight(val weight: Int)

class FontStyle(val value: Int)

class FontSynthesis(val value: Int)

sealed interface TypefaceResult {
    val value: Any

    class Immutable(override val value: Any) : TypefaceResult
}
