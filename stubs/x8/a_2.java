// kotlin.coroutines.intrinsics.IntrinsicsKt under its obfuscated name: the COROUTINE_SUSPENDED marker.
package x8;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
