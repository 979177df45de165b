/*
 * No-op callback shared through INSTANCE: a casts its argument to String, checks it with h9.j_2.f,
 * and returns s8.y_2.a.
 */
package app.halo.activation;

public final class IgnoreStringCallback implements g9.c_2 {
    public static final IgnoreStringCallback INSTANCE = new IgnoreStringCallback();

    @Override
    public final Object a(Object obj) {
        h9.j_2.f((String) obj, "<unused var>");
        return s8.y_2.a;
    }
}
