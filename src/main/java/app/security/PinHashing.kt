package app.security

/**
 * Le code parental: quatre chiffres. Son empreinte (SHA-256 salé par la MAC) est calculée par
 * PinVerifier.
 */
object PinHashing {
    @JvmField
    val holder = h9.t_2("^[0-9]{4}$")
}
