// Compose UI platform internals (text input session, frame clock key, composition tags) under platform.* (SuspendLambdas kinds 8, 9, 10, 11, 14): compile-only.
package platform

import android.view.View
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

interface PlatformScope

interface PlatformTarget

class PlatformSession(val slot: Slot) {
    class Slot(val owner: Owner, val active: java.util.concurrent.atomic.AtomicReference<Any?>)

    interface Owner {
        fun prepare()
    }
}

object ClockKey {
    @JvmField
    val KEY: CoroutineContext.Key<*> = androidx.compose.runtime.MonotonicFrameClock.Key
}

object LifecycleRunner {
    @JvmStatic
    fun run(session: text.TextInputSession?, owner: Any?, continuation: Continuation<Any?>): Any? = Unit
}

object ViewCompositions {
    @JvmStatic
    fun findContext(view: View): Any? = null
}
