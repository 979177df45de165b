// Value holder passed by app.actions.PipelineLauncher variant 2 (a library branch): compile-only.
package app.util;

public final class Holder {
    public Object value;
}
