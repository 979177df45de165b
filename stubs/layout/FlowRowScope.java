// Readable name of FlowRowScope (a RowScope in the stand-in).
package layout;

public class FlowRowScope extends u.k0_2 {
    public static final FlowRowScope INSTANCE = new FlowRowScope();
}
