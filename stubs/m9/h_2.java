// Compile-only: kotlin.sequences SequenceBuilderIterator (sequence {} builder) under its obfuscated name;
// AbstractDecoder.newBuffer builds one but no caller runs it.
package m9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class h_2 implements Continuation<Object> {
    public w8.c_2 k;

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        // Throws, while the library's iterator takes the result and marks itself done.
        throw new UnsupportedOperationException();
    }
}
