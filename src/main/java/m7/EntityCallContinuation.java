/*
 * Resume state for XtreamRepository.fetchAccountInfo. q stores the incoming result, sets the sign
 * bit of state while keeping its lower bits, and re-enters fetchAccountInfo with this same object.
 */
package m7;

import app.playlist.XtreamRepository;

public final class EntityCallContinuation extends y8.c_2 {
    public Object entity;
    public Object result;
    public final XtreamRepository this$0;
    public int state;

    public EntityCallContinuation(XtreamRepository xtreamRepository, y8.c_2 continuation) {
        super(continuation);
        this.this$0 = xtreamRepository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.fetchAccountInfo(this);
    }
}
