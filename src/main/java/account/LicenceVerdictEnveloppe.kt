/*
 * serializer() returns EnveloppeVerdict's companion serializer as it is.
 */
package account

import licence.EnveloppeVerdict

/**
 * The /device/license answer is an [EnveloppeVerdict]; this name hands out its serializer.
 */
object LicenceVerdictEnveloppe {
    fun serializer() = EnveloppeVerdict.Companion.serializer()
}
