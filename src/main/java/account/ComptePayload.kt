package account

import licence.CompteServeur

/**
 * The /device/account answer is a [CompteServeur]; this name hands out its serializer.
 */
object ComptePayload {
    fun serializer() = CompteServeur.Companion.serializer()
}
