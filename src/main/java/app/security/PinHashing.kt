/*
 * holder is built once, when PinHashing is first accessed, and is then shared.
 */
package app.security

/**
 * L'empreinte du code parental (SHA-256 salé par la MAC) est calculée par PinVerifier, qui ne lit
 * d'ici que [holder], sans s'en servir.
 */
object PinHashing {
    @JvmField
    val holder = h9.t_2()
}
