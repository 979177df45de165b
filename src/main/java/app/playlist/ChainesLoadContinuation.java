/*
 * Holds the suspended state of XtreamRepository.fetchLiveChannels, keeping url, favoris and
 * recentes between calls. invokeSuspend stores the resumed value, sets the high bit of state and
 * calls fetchLiveChannels again with this object.
 */
package app.playlist;

import java.util.Map;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChainesLoadContinuation extends ContinuationImpl {
    public String url;
    public Map favoris;
    public Map recentes;
    public Object result;
    public int state;
    public final XtreamRepository owner;

    public ChainesLoadContinuation(XtreamRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetchLiveChannels(this);
    }
}
