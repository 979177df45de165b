/*
 * Adds two integers as a two-argument function: j unboxes both Number arguments and returns their
 * int sum, which wraps on overflow. IntSumBiFunction delegates to the shared PLUS instance.
 */
package app.player;

/** Référence à Int.plus sous forme de fonction à deux arguments. */
public final class IntPlusFunction extends h9.h_2 implements g9.e_2 {
    public static final IntPlusFunction PLUS = new IntPlusFunction(2, int.class, "plus", "plus(I)I", 0);

    @Override
    public final Object j(Object left, Object right) {
        int intValue = ((Number) left).intValue();
        return ((Number) right).intValue() + intValue;
    }

    public IntPlusFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
