// Compile-only stand-in: the edit-command callback LambdaAction kind 0 hands the input session (library internal,
// missing from the first commit); no platform input method calls it here.
package app.actions;

final class Scroller {
    Scroller(Object editProcessor, ScrollCallback onValueChange, Object sessionRef) {
    }
}
