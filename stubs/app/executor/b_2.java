// Stand-in for the thread factory of ThreadPoolHolder's pool: plain daemon threads.
package app.executor;

import java.util.concurrent.ThreadFactory;

public final class b_2 implements ThreadFactory {
    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable);
        thread.setDaemon(true);
        return thread;
    }
}
