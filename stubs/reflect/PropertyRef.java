// kotlin.reflect.KProperty under a readable pseudo-package name (the delegated-property table of compiled Kotlin).
package reflect;

public interface PropertyRef extends kotlin.reflect.KProperty<Object> {
}
