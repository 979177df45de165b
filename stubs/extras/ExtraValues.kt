// Coil's Extras and their lookup, as far as ServiceBridge's merged image branch reads them.
package extras

import imaging.DecodeOptions
import imaging.ImageLoadRequest

class ExtraValues(@JvmField val values: Map<Any?, Any?>)

class LoaderSettings

object ExtraLookup {
    /**
     * A key in neither map gives null here, not Coil's key default.
     */
    @JvmStatic
    fun fromRequest(request: ImageLoadRequest, key: Any): Any? = request.extras.values[key] ?: request.defaults.extras.values[key]

    @JvmStatic
    fun fromOptions(options: DecodeOptions, key: Any): Any? = options.extras.values[key]
}
