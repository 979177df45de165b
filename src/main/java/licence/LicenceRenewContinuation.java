/*
 * Resumption state for a suspended LicenceApi.renewLicence call. invokeSuspend stores the
 * delivered result and calls renewLicence again with this object.
 */
package licence;

import app.net.LicenceApi;
import y8.ContinuationImpl;

public final class LicenceRenewContinuation extends ContinuationImpl {
    public Object result;
    /**
     * Step counter of the suspended call; each resume sets its sign bit, so 3 becomes 0x80000003.
     */
    public int label;
    public final LicenceApi service;

    public LicenceRenewContinuation(LicenceApi licenceApi, ContinuationImpl continuation) {
        super(continuation);
        this.service = licenceApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the state machine as resumed before re-entering the suspend call.
        label |= Integer.MIN_VALUE;
        return service.renewLicence(this);
    }
}
