// kotlin.coroutines.Continuation under its obfuscated name. Real continuations handed in by the
// library are wrapped by of(), so the code's casts to this type and to its aliases hold.
package w8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    /** Every name of Continuation at once: what of() returns and what the adapters' continuations are. */
    interface Named extends w8.Continuation, continuations.Continuation, continuations.Resumable {
    }

    @SuppressWarnings("unchecked")
    static Named of(Continuation<?> c) {
        if (c == null || c instanceof Named) {
            return (Named) c;
        }
        return new Wrap((Continuation<Object>) c);
    }

    final class Wrap implements Named {
        public final Continuation<Object> real;

        Wrap(Continuation<Object> real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
