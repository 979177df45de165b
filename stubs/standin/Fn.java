// Stand-in helper: calls a lambda of any flavour the code passes (kotlin FunctionN, g9.*, app.function.*) with n arguments.
package standin;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Fn {
    private static final Map<String, Method> METHODS = new ConcurrentHashMap<>();

    private Fn() {}

    public static Object call(Object f, Object... a) {
        switch (a.length) {
            case 0: if (f instanceof Function0) return ((Function0<?>) f).invoke(); break;
            case 1: if (f instanceof Function1) return ((Function1<Object, ?>) f).invoke(a[0]); break;
            case 2: if (f instanceof Function2) return ((Function2<Object, Object, ?>) f).invoke(a[0], a[1]); break;
            case 3: if (f instanceof Function3) return ((Function3<Object, Object, Object, ?>) f).invoke(a[0], a[1], a[2]); break;
            case 4: if (f instanceof Function4) return ((Function4<Object, Object, Object, Object, ?>) f).invoke(a[0], a[1], a[2], a[3]); break;
            default: break;
        }
        Method m = method(f.getClass(), a.length);
        try {
            return m.invoke(f, a);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** the single abstract interface method of f's class with n parameters (app.function.* and the like) */
    private static Method method(Class<?> c, int n) {
        String key = c.getName() + "/" + n;
        Method m = METHODS.get(key);
        if (m != null) return m;
        for (Class<?> k = c; k != null && m == null; k = k.getSuperclass()) {
            m = find(k.getInterfaces(), n);
        }
        if (m == null) throw new IllegalArgumentException("not a lambda of " + n + " arguments: " + c.getName());
        m.setAccessible(true);
        METHODS.put(key, m);
        return m;
    }

    private static Method find(Class<?>[] interfaces, int n) {
        for (Class<?> i : interfaces) {
            for (Method m : i.getDeclaredMethods()) {
                if (Modifier.isAbstract(m.getModifiers()) && m.getParameterCount() == n) return m;
            }
            Method m = find(i.getInterfaces(), n);
            if (m != null) return m;
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <R> Function0<R> f0(Object f) {
        return f instanceof Function0 ? (Function0<R>) f : () -> (R) call(f);
    }

    @SuppressWarnings("unchecked")
    public static <A, B, R> Function2<A, B, R> f2(Object f) {
        return f instanceof Function2 ? (Function2<A, B, R>) f : (x, y) -> (R) call(f, x, y);
    }

    public static boolean isTrue(Object o) {
        return o instanceof Boolean && (Boolean) o;
    }
}
