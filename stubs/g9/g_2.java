// kotlin.jvm.functions.Function4 under its obfuscated name: invoke is l(...).
package g9;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, s8.e_2 {
    Object l(Object w, Object x, Object y, Object z);

    @Override
    default Object invoke(Object w, Object x, Object y, Object z) {
        return l(w, x, y, z);
    }
}
