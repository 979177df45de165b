// kotlinx.coroutines.sync.MutexImpl under its obfuscated name: hands on to a real Mutex; g(owner) is unlock.
package y9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class c_2 implements a_2 {
    private final Mutex real = MutexKt.Mutex(false);

    public void g(Object owner) {
        real.unlock(owner);
    }

    @Override
    public boolean isLocked() {
        return real.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        return real.tryLock(owner);
    }

    @Override
    public Object lock(Object owner, Continuation<? super kotlin.Unit> continuation) {
        return real.lock(owner, continuation);
    }

    @Override
    public SelectClause2<Object, Mutex> getOnLock() {
        return real.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return real.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        real.unlock(owner);
    }
}
