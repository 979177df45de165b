// Compose text input session record under sessions.ActiveSession (SuspendLambdas kind 8): compile-only.
package sessions

class ActiveSession(val slot: Any?, val owner: Any?)
