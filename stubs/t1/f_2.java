// ImageVector (t1.f_2): an icon is shown by its name.
package t1;

import java.util.List;

public final class f_2 {
    public final String name;
    public final List<Object> paths;

    public f_2(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override public String toString() { return name; }
}
