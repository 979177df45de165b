/*
 * Saves the resumed result of a suspended LicenceApi.loadLicence call and re-enters that method.
 */
package app.playlist;

import app.net.LicenceApi;

// Continuation state of LicenceApi.loadLicence
public final class LoaderContinuation extends y8.c_2 {
    public final LicenceApi owner;
    public Object result;
    public String token;
    public int labelBits;
    
    public LoaderContinuation(final LicenceApi owner, final y8.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object q(final Object result) {
        this.result = result;
        // The top bit is set on labelBits before loadLicence is called again with null arguments
        // and this object.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.loadLicence(null, null, this);
    }
}
