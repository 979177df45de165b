// Media3 ParsingLoadable.Parser, a plain type for ServiceBridge variant 1.
package parser

import android.net.Uri
import datasource.SourceInputStream

interface ManifestParser {
    fun parse(uri: Uri, input: SourceInputStream): Any?
}
