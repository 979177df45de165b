// Compile-only stand-in: the cursor handle's semantics block in LoadingIndicator (library internal, missing from the
// first commit); it adds no semantics.
package app.actions;

final class ProviderFactory implements g9.c_2 {
    ProviderFactory(int kind, Object provider) {
    }

    @Override
    public Object a(Object semantics) {
        return s8.y_2.a;
    }
}
