// kotlin.jvm.functions.Function2 under the readable name app.function.Function2 (invoke keeps its real name).
package app.function;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
