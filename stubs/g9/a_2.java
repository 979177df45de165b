// kotlin.jvm.functions.Function0 under its obfuscated name: invoke is b().
package g9;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, s8.e_2 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
