// Compile-only stand-in: the cursor handle's content in LoadingIndicator (library internal, missing from the first
// commit); the Compose stand-in shows no text handles, so it emits nothing.
package app.actions;

final class LoaderContent implements g9.e_2 {
    LoaderContent(long size, Object modifier) {
    }

    @Override
    public Object j(Object composer, Object changed) {
        return s8.y_2.a;
    }
}
