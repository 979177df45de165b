/*
 * Resumption state for a suspended LicenceApi.fetchLicence call. invokeSuspend stores the
 * delivered result and calls fetchLicence again with this object.
 */
package licence;

import app.net.LicenceApi;
import y8.ContinuationImpl;

public final class LicenceFetchContinuation extends ContinuationImpl {
    public Object result;
    /**
     * Step counter of the suspended call; each resume sets its sign bit, so 2 becomes 0x80000002.
     */
    public int label;
    public final LicenceApi service;

    public LicenceFetchContinuation(LicenceApi service, ContinuationImpl continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the state machine as resumed before re-entering the suspend call.
        this.label |= Integer.MIN_VALUE;
        return service.fetchLicence(this);
    }
}
