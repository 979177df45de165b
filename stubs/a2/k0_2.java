// Stand-in for androidx.lifecycle.viewmodel.ViewModelProviderImpl (a2.k0_2): t gets the view model under key, made by the factory once.
package a2;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.v0_2;

public final class k0_2 {
    private final ViewModelStore store;
    private final v0_2 factory;
    private final f4.b_2 extras;

    public k0_2(ViewModelStore store, v0_2 factory, f4.b_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /** modelClass is a KClass, its adapter h9.e_2, or a Class */
    public synchronized t0_2 t(Object modelClass, String key) {
        if (modelClass instanceof h9.e_2) modelClass = ((h9.e_2) modelClass).real;
        Class<?> type = modelClass instanceof Class ? (Class<?>) modelClass
                : kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) modelClass);
        t0_2 model = store.get(key);
        if (type.isInstance(model)) return model;
        model = factory.create(type, extras);
        store.put(key, model);
        return model;
    }
}
