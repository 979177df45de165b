// Compose runtime DisposableEffectScope under the readable name SwitchLambda uses (coroutines.e_2).
package app.lifecycle

typealias LifecycleEffectScope = coroutines.e_2
