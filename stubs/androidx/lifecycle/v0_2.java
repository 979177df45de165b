// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (v0_2).
package androidx.lifecycle;

public interface v0_2 {
    t0_2 create(Class<?> modelClass, f4.b_2 extras);

    /** AndroidViewModelFactory: a constructor taking the Application, else the no-argument one */
    static v0_2 android(android.app.Application application) {
        return (modelClass, extras) -> {
            try {
                try {
                    // Any class with an Application constructor gets it; androidx passes the
                    // Application only to AndroidViewModel subclasses.
                    return (t0_2) modelClass.getConstructor(android.app.Application.class).newInstance(application);
                } catch (NoSuchMethodException e) {
                    return (t0_2) modelClass.getConstructor().newInstance();
                }
            } catch (java.lang.reflect.InvocationTargetException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        };
    }
}
