// Compile-only stand-in: an R8 composable-content class (a3.a_2) missing from the first commit; its only use,
// LambdaAction kind 2, is never built by the code, so it emits nothing.
package a3;

public final class a_2 implements g9.f_2 {
    public a_2(int kind, Object item, Object callback) {
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        return s8.y_2.a;
    }
}
