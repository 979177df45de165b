// kotlinx.coroutines.flow.internal.ChannelFlow under its obfuscated name, reduced to the fields read:
// h context, i capacity, j onBufferOverflow.
package u9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

public class f_2 {
    public final CoroutineContext h;
    public final int i;
    public final BufferOverflow j;

    public f_2(CoroutineContext context, int capacity, BufferOverflow overflow) {
        this.h = context;
        this.i = capacity;
        this.j = overflow;
    }
}
