// Readable names of ComposeUiNode.Companion (g2.g_2): Updater is the Constructor, SetCompose the ApplyOnDeactivatedNodeAssertion block.
package nodes;

public final class ComposeNodes {
    private ComposeNodes() {}

    public static final NodeFactory Updater = g2.g_2.b::invoke;
    public static final NodeSetter SetMeasurePolicy = g2.g_2.f::invoke, SetCompositionLocal = g2.g_2.e::invoke, SetKeyHash = g2.g_2.g::invoke,
            SetModifier = g2.g_2.d::invoke;
    public static final NodeSetterInt SetCompose = g2.g_2.h::invoke;
}
