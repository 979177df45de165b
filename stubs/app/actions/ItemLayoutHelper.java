// Compile-only stand-in: the text field's min/max lines height block of ScrollableContent (library internal, missing
// from the first commit).
package app.actions;

final class ItemLayoutHelper {
    ItemLayoutHelper(int maxLines, int minLines, r2.l0_2 textLayoutState) {
    }
}
