// rememberComposableLambda under its readable name (lambdas.ComposableLambda): the same lambda as a1.q_2.c.
package lambdas;

public final class ComposableLambda {
    private ComposableLambda() {}

    public static a1.k_2 composableLambda(int key, Object block, runtime.Composer composer) {
        return a1.q_2.c(key, block, (s0.p_2) composer);
    }
}
