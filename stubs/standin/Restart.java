// Stand-in helper for the R8-merged restart lambdas (a1.f_2, h_2, i_2): they re-run a composable of the screens, which join the
// build after the stubs do, so the call goes by name (the class and static method the compiled code names).
package standin;

import java.lang.reflect.Method;

public final class Restart {
    private Restart() {}

    public static void call(String owner, String name, Object... args) {
        try {
            for (Method m : Class.forName(owner).getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                    m.invoke(null, args);
                    return;
                }
            }
            throw new IllegalStateException("no " + owner + "." + name + " of " + args.length + " parameters");
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
