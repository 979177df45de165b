package app.halo.activation;

import coroutines.f_2;

/**
 * Implements f_2 with an a() that does nothing when called.
 */
public final class NoOpDisposable implements f_2 {
    @Override
    public final void a() {
    }
}
