// Compile-only stand-in: Compose UI's Owner (g2.Owner), the view hosting a composition.
package g2;

public interface Owner {
}
