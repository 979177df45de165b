// Stand-in for Compose UI's PointerInputEventHandler (not served): the suspend block of pointerInput, never run (no touch on a TV).
// One handler of the code names the scope by its obfuscated type (a2.g0_2), so both forms exist, each handing on to the other.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    default Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return invoke((a2.g0_2) scope, continuation);
    }

    default Object invoke(a2.g0_2 scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return invoke((PointerInputScope) scope, continuation);
    }
}
