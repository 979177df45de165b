// Compile-only stand-in: the library callback interface h8.EmptyValue implements (a = result, b = one match).
package z3;

public interface n_2 {
    Object a();

    boolean b(CharSequence text, int start, int end, t_2 matchState);
}
