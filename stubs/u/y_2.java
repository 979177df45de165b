// FillElement (u.y_2): fillMaxWidth/fillMaxSize as a modifier.
package u;

public final class y_2 implements ui.Modifier {
    private final String name;

    public y_2(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
