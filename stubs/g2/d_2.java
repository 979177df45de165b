// Node apply-block type (ComposeUiNode.ApplyOnDeactivatedNodeAssertion).
package g2;

public interface d_2 extends kotlin.jvm.functions.Function1<standin.Node, kotlin.Unit> {
}
