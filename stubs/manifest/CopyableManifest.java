// Media3 FilterableManifest under a readable pseudo-name: copy = the manifest kept to the given stream keys.
package manifest;

import java.util.List;

public interface CopyableManifest {
    Object copy(List streamKeys);
}
