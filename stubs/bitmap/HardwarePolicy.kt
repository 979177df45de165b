// Coil's hardware-bitmap policy and bitmap flags, only as far as ServiceBridge's merged image branch reads them.
package bitmap

import android.graphics.Bitmap
import sizing.TargetSize

interface HardwarePolicy {
    fun allowsHardware(size: TargetSize): Boolean

    fun isHardwareAvailable(): Boolean
}

class FixedHardwarePolicy(private val allowed: Boolean) : HardwarePolicy {
    override fun allowsHardware(size: TargetSize) = allowed

    override fun isHardwareAvailable() = allowed
}

/**
 * Always true here, while Coil's limited service also checks the size and the open file
 * descriptors.
 */
class LimitedHardwarePolicy : HardwarePolicy {
    override fun allowsHardware(size: TargetSize) = true

    override fun isHardwareAvailable() = true
}

object BitmapFlags {
    @JvmField
    var hardwareDisabled = false
}

object BitmapConfigs {
    @JvmField
    val transformable: Set<Bitmap.Config?> = setOf(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16)
}
