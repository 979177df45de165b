/*
 * Zero-argument callback that forwards to its owner: kind 0 calls owner.b(), any other kind calls
 * owner.onCancel(), and both return s8.y_2.a.
 */
package app.actions;

public final class CompletionHandler implements g9.a_2 {
    public final int kind;
    public final b0.o1_2 owner;

    public CompletionHandler(b0.o1_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.owner.b();
                break;
            default:
                this.owner.onCancel();
                break;
        }
        return s8.y_2.a;
    }
}
