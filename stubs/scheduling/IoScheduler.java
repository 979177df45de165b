// kotlinx.coroutines' DefaultIoScheduler under the readable name scheduling.IoScheduler: INSTANCE is Dispatchers.IO.
package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;

public final class IoScheduler extends x9.d_2 {
    public static final CoroutineDispatcher INSTANCE = x9.d_2.j;

    private IoScheduler() {
    }
}
