// Compile-only stand-in for an R8 lambda class (app.actions.q0_2 by kind): 1 is the popup node's pointer handler, never run.
package app.actions;

public final class q0_2 {
    public final int kind;
    public final Object owner;

    public q0_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
