// kotlinx.coroutines.CoroutineScope under its obfuscated name: l() is coroutineContext. Real scopes
// handed in by the library are wrapped by of(), so the code's casts to this type and its aliases hold.
package q9;

import kotlinx.coroutines.CoroutineScope;

public interface t_2 extends CoroutineScope {
    /** Every name of CoroutineScope at once: what of() returns. */
    interface Named extends q9.CoroutineScope, coroutines.CoroutineScope, concurrency.Scope {
    }

    default w8.h_2 l() {
        return w8.h_2.of(getCoroutineContext());
    }

    static Named of(CoroutineScope s) {
        return s == null || s instanceof Named ? (Named) s : new Wrap(s);
    }

    /** The receiver of a suspend lambda: wrapped when it is a scope, else as it is. */
    static Object receiver(Object x) {
        return x instanceof CoroutineScope ? of((CoroutineScope) x) : x;
    }

    final class Wrap implements Named {
        public final CoroutineScope real;

        Wrap(CoroutineScope real) {
            this.real = real;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }
    }
}
