// Stand-in for Compose UI's PointerInputEventHandler (not served): the suspend block of pointerInput, never run (no touch on a TV).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
