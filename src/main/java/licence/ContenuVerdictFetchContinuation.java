/*
 * Resumption state for a suspended LicenceApi.fetchVerdict call, with a ContenuVerdict slot kept
 * across the suspension. invokeSuspend stores the delivered result and calls fetchVerdict again
 * with this object.
 */
package licence;

import app.net.LicenceApi;
import y8.ContinuationImpl;

public final class ContenuVerdictFetchContinuation extends ContinuationImpl {
    public ContenuVerdict verdict;
    public Object result;
    /**
     * Step counter of the suspended call; invokeSuspend sets its sign bit, so 1 becomes
     * 0x80000001.
     */
    public int label;
    public final LicenceApi service;

    public ContenuVerdictFetchContinuation(LicenceApi licenceApi, ContinuationImpl continuation) {
        super(continuation);
        this.service = licenceApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the state machine as resumed before re-entering the suspend call.
        label |= Integer.MIN_VALUE;
        return service.fetchVerdict(this);
    }
}
