// kotlin.coroutines.CoroutineContext under its obfuscated name; of() wraps a real context.
package w8;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext {
    static h_2 of(CoroutineContext c) {
        return c == null || c instanceof h_2 ? (h_2) c : new Wrap(c);
    }

    final class Wrap implements h_2 {
        public final CoroutineContext real;

        Wrap(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return real.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(context instanceof Wrap ? ((Wrap) context).real : context);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return real.minusKey(key);
        }
    }
}
