// Stand-in for FileProvider's SimplePathStrategy (l3.a_2): a is the authority, b the roots by name.
package l3;

import java.io.File;
import java.util.HashMap;

public final class a_2 {
    public final String a;
    // raw, as the code that reads it casts its entry set to Set<Map.Entry>
    public final HashMap b = new HashMap<String, File>();

    public a_2(String authority) {
        this.a = authority;
    }
}
