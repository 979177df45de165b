// kotlin.collections.EmptyList under the readable name collections.EmptyList: a t8.s_2.
package collections;

public final class EmptyList extends t8.s_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
