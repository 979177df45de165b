// Stand-in for androidx.activity.SystemBarStyle (the colours of one system bar; edge-to-edge makes them transparent).
package app.backhandling;

public final class SystemBarStyle {
}
