// Compile-only stand-in: the media session callback of the merged lambda (LambdaAction kind 0, library branch).
package app.actions;

public final class Scroller {
    public Scroller(Object player, Object seek, h9.t_2 ref) {
    }
}
