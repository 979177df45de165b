// LazyListState (w.u_2): the stand-in lists show every item, so the state only exists.
package w;

public class u_2 {

    /** scrollToItem in compiled form (coroutines.SuspendBlock kind 5): the stand-in lists show every item. */
    public static Object i(u_2 state, int index, kotlin.coroutines.Continuation<?> continuation) { return kotlin.Unit.INSTANCE; }
}
