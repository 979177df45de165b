// The base value app.actions.PipelineLauncher variant 2 (a library branch) reads: compile-only.
package app.render;

public final class Dimens {
    public static final float baseValue = 0f;
}
