// kotlinx.serialization SerialDescriptor under its obfuscated name.
package ba;

import java.lang.reflect.Proxy;

public interface e_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    // A real descriptor seen as e_2: every call goes to it.
    static e_2 of(kotlinx.serialization.descriptors.SerialDescriptor real) {
        if (real instanceof e_2) {
            return (e_2) real;
        }
        return (e_2) Proxy.newProxyInstance(e_2.class.getClassLoader(), new Class<?>[]{e_2.class},
                (proxy, method, args) -> method.invoke(real, args));
    }
}
