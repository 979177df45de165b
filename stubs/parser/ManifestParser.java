// Media3 ParsingLoadable.Parser under a readable pseudo-name.
package parser;

import android.net.Uri;

import java.io.IOException;

public interface ManifestParser {
    Object parse(Uri uri, datasource.SourceInputStream input) throws IOException;
}
