// Default-value provider of app.actions.PipelineLauncher variant 2 (a library branch): compile-only.
package app.halo.activation;

public final class DefaultProvider {
    public DefaultProvider(int kind) {
    }
}
