package app.player;

import java.util.function.BiFunction;

/** BiFunction qui additionne deux entiers via IntPlusFunction.PLUS. */
public final class IntSumBiFunction implements BiFunction {
    @Override
    public final Object apply(Object left, Object right) {
        // Both arguments must be Numbers, and an int overflow wraps around.
        return (Integer) IntPlusFunction.PLUS.j(left, right);
    }
}
