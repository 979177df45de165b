// FocusRequester (l1.x_2): a = requestFocus, through the host that shows the node carrying it.
package l1;

public class x_2 {
    public static void a(x_2 requester) { standin.ComposeHost.current().requestFocus(requester); }
}
