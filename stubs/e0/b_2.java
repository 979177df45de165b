// A context menu item (e0.b_2).
package e0;

public class b_2 {
}
