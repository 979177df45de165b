// rememberSaveable (d1.l_2.d): runtime-saveable is not served, and nothing here saves instance state, so it is remember keyed by the inputs.
package d1;

public final class l_2 {
    private l_2() {}

    public static Object d(Object[] inputs, Object init, s0.p_2 composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) invalid |= composer.f(input);
        Object v = composer.L();
        if (invalid || v == s0.l_2.a) {
            v = standin.Fn.call(init);
            composer.g0(v);
        }
        return v;
    }
}
