// Readable name of a composable content lambda taking an item and its list: render(item, list, composer, changed).
package graphics;

public interface ComposableContent {
    void render(Object item, java.util.List<?> list, Object composer, int changed);
}
