// Media3 extension loader and sample queue, plain types for ServiceBridge's merged media branch.
package source

import audio.mpeg.TrackOutput
import java.lang.reflect.Constructor

interface ExtensionLoader {
    fun loadConstructor(): Constructor<*>?
}

interface SampleStore : TrackOutput
