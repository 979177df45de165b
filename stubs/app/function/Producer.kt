// kotlin.jvm.functions.Function0 under the readable name app.function.Producer (used from Kotlin only).
package app.function

typealias Producer<T> = () -> T
