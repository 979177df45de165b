// Readable name of FocusRequester (l1.x_2); close(fr) is requestFocus under a wrong name.
package focus;

public class FocusRequester extends l1.FocusRequester {
    public static void close(l1.x_2 requester) { l1.x_2.a(requester); }
}
