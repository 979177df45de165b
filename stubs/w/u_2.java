// LazyListState (w.u_2): the stand-in lists show every item, so the state only exists.
package w;

public class u_2 {
}
