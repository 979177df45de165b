// kotlin.collections.CollectionsKt (index overflow check) under the readable name lists.ListUtils.
package lists;

public final class ListUtils {
    private ListUtils() {}

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
