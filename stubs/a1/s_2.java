// An R8-merged runtime lambda (a1.s_2), kind-selected; compile-only: it holds the text field's interaction flag.
package a1;

public final class s_2 {
    public final int kind;
    public final Object target;

    public s_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** the view of the input method service (compile-only) */
    public Object i;
}
