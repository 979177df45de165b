// MutableInteractionSource (s.j_2): the host sets focused when the node using it gains or loses focus.
package s;

/**
 * Interactions given to b or a are discarded, unlike Compose, which emits them.
 */
public final class j_2 {
    public final s0.d1_2 focused = s0.q_2.t(Boolean.FALSE);

    /** tryEmit(interaction): the stand-in keeps only the focus flag */
    public boolean b(Object interaction) { return true; }

    /** emit in compiled form (coroutines.SuspendBlock kinds 10, 11, never constructed): compile-only. */
    public Object a(Object interaction, kotlin.coroutines.Continuation<?> continuation) { return kotlin.Unit.INSTANCE; }
}
