// Node factory type (ComposeUiNode.Constructor's type): makes a stand-in node.
package g2;

public interface f_2 extends kotlin.jvm.functions.Function0<standin.Node> {
}
