// ImageVector.Builder (t1.e_2): a = addPath(nodes, fill), b = build; the stand-in keeps the name and the paths.
package t1;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    /** (name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults) */
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void a(e_2 builder, ArrayList<?> nodes, n1.m0_2 fill) { builder.paths.add(new ArrayList<Object>(nodes)); }

    /**
     * Callable repeatedly here; Compose's build throws on a second call.
     */
    public f_2 b() { return new f_2(name, paths); }
}
