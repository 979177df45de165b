// kotlin.jvm.functions.Function2 under the readable name functions.TwoArgFunction (used from Kotlin only).
package functions

typealias TwoArgFunction = Function2<Any?, Any?, Any?>
