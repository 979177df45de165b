// Compile-only stand-in: VisualTransformation (q6.d0_2), handed by ScrollableContent to TextFieldHelpers.transform.
package q6;

public interface d0_2 {
}
