// kotlin.jvm.functions.Function4 under the readable name app.function.Function4 (invoke keeps its real name).
package app.function;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
