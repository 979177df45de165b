package licence;

import app.net.ServiceBridge;
import y8.ContinuationImpl;

/**
 * Resumption state for a suspended getComptePayload call; invokeSuspend stores the result and
 * re-enters that call with this object.
 */
public final class CompteServeurFetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ServiceBridge service;

    public CompteServeurFetchContinuation(ServiceBridge service, ContinuationImpl continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the state machine as resumed before re-entering the suspend call.
        label |= Integer.MIN_VALUE;
        return service.getComptePayload(null, this);
    }
}
