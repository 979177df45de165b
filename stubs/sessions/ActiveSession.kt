// Compose text input session record under sessions.ActiveSession (d0_2 kind 8): compile-only.
package sessions

class ActiveSession(val slot: Any?, val owner: Any?)
