/*
 * Resume state for DataSource.lookup. q stores the result, sets the sign bit of state and
 * re-enters lookup with null as the first argument and this object as the second.
 */
package m7;

import g2.DataSource;

public final class KeyedLookupContinuation extends y8.c_2 {
    public String key;
    public Object result;
    public final DataSource service;
    public int state;

    public KeyedLookupContinuation(DataSource dataSource, y8.c_2 continuation) {
        super(continuation);
        this.service = dataSource;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.service.lookup(null, this);
    }
}
