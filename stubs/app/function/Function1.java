// kotlin.jvm.functions.Function1 under the readable name app.function.Function1 (invoke keeps its real name).
package app.function;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
