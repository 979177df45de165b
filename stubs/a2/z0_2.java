// SuspendingPointerInputModifierNode (a2.z0_2): a PointerInputScope; K0 = awaitPointerEventScope (plain body: no pointer here).
package a2;

public abstract class z0_2 extends g1.o_2 implements g0_2 {
    public abstract Object K0(Object block, kotlin.coroutines.Continuation<?> continuation);
}
