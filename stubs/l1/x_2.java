// FocusRequester (l1.x_2), the class the code builds: a subtype of every other name of FocusRequester; a = requestFocus,
// through the host that shows the node carrying it.
package l1;

public class x_2 extends focus.FocusRequester {
    public static void a(x_2 requester) { requester.requestFocus(); }
}
