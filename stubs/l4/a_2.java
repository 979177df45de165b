// Media3 Assertions stand-in: k = checkState.
package l4;

public final class a_2 {
    private a_2() {
    }

    public static void k(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
