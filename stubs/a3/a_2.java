// Compile-only stand-in: the composable lambda of the merged channel row (LambdaAction kind 2, never built by the app).
package a3;

public final class a_2 {
    public a_2(int kind, Object first, Object second) {
    }
}
