// Readable name of kotlin.collections helpers the list screens call: throwIndexOverflow.
package lists;

public final class ListUtils {
    private ListUtils() {}

    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}
