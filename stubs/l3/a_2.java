// Stand-in for FileProvider's SimplePathStrategy (l3.a_2): a is the authority, b the roots by name.
package l3;

import java.io.File;
import java.util.HashMap;

public final class a_2 {
    public final String a;
    public final HashMap<String, File> b = new HashMap<>();

    public a_2(String authority) {
        this.a = authority;
    }
}
