// Node setter type (ComposeUiNode.Set*): (node, value) -> Unit.
package g2;

public interface e_2 extends kotlin.jvm.functions.Function2<standin.Node, Object, kotlin.Unit> {
}
