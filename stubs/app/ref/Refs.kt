// kotlin.jvm.internal.Ref under the readable package app.ref (used from Kotlin only).
package app.ref

typealias BooleanRef = kotlin.jvm.internal.Ref.BooleanRef
typealias FloatRef = kotlin.jvm.internal.Ref.FloatRef
typealias ObjectRef<T> = kotlin.jvm.internal.Ref.ObjectRef<T>
