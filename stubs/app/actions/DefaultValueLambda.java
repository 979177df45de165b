// Stand-in for an R8 lambda class missing from the first commit: the default value of TextDefaults' composition
// local (kind 1), a library internal the app never reads.
package app.actions;

final class DefaultValueLambda implements g9.a_2 {
    private final int kind;

    DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return null;
    }
}
