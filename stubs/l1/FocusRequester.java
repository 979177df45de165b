// Readable name of FocusRequester (l1.x_2): a = requestFocus.
package l1;

public class FocusRequester extends x_2 {
}
