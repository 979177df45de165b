// Coil's ImageRequest, Options and extras keys, as far as ServiceBridge's merged image branch reads them.
package imaging

import android.content.Context
import extras.ExtraValues
import sizing.TargetSize

class ImageLoadRequest(
    val context: Context, val scale: Any?, val precision: Any?, val fileSystem: Any?, val memoryPolicy: Any?,
    val diskPolicy: Any?, val networkPolicy: Any?, val extras: ExtraValues, val defaults: Defaults,
) {
    class Defaults(val extras: ExtraValues)
}

class DecodeOptions(
    val context: Context, val size: TargetSize, val scale: Any?, val precision: Any?, val cacheKey: String?,
    val fileSystem: Any?, val memoryPolicy: Any?, val diskPolicy: Any?, val networkPolicy: Any?, val extras: ExtraValues,
)

/**
 * These keys are bare objects, unlike Coil's Extras.Key, which carries a default value.
 */
object BitmapKeys {
    @JvmField
    val bitmapConfig = Any()

    @JvmField
    val allowRgb565 = Any()

    @JvmField
    val allowHardware = Any()
}

object TransformKeys {
    @JvmField
    val transformations = Any()
}
