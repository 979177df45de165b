// Foundation layout's InlineClassHelper (v.a_2) under a readable pseudo-package name: illegalArgument = throwIllegalArgumentException.
package validation;

public final class Preconditions {
    private Preconditions() {}

    public static void illegalArgument(String message) {
        v.a_2.a(message);
    }
}
