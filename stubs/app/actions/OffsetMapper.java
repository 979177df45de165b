// Compile-only stand-in: the text field's offset mapping between original and shown text (library internal,
// missing from the first commit); only handed on.
package app.actions;

public class OffsetMapper {
}
