/*
 * Resumption state for a suspended LicenceApi.fetchLicenceStatus call, with a ServiceBridge slot
 * carried across the suspension. invokeSuspend stores the result and calls fetchLicenceStatus
 * again with this object.
 */
package licence;

import app.net.LicenceApi;
import app.net.ServiceBridge;
import y8.ContinuationImpl;

public final class LicenceStatusContinuation extends ContinuationImpl {
    public ServiceBridge licence;
    public Object result;
    /**
     * Step counter of the suspended call; each resume sets its sign bit, so 1 becomes 0x80000001.
     */
    public int label;
    public final LicenceApi service;

    public LicenceStatusContinuation(LicenceApi licenceApi, ContinuationImpl continuation) {
        super(continuation);
        this.service = licenceApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the state machine as resumed before re-entering the suspend call.
        label |= Integer.MIN_VALUE;
        return service.fetchLicenceStatus(this);
    }
}
