// Listener target merged under targets.EventTarget (SuspendLambdas kind 7): compile-only.
package targets

interface EventTarget
