// kotlinx.coroutines' DefaultIoScheduler under its obfuscated name: j is Dispatchers.IO.
package x9;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class d_2 {
    public static final CoroutineDispatcher j = Dispatchers.getIO();

    protected d_2() {
    }
}
