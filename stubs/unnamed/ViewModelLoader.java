// Stand-in for androidx ViewModelProvider: the store's view model under key, made by the factory the first time.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelLoader {
    private final ModelStore store;
    private final ViewModelFactory factory;
    private final ModelExtras extras;

    public ViewModelLoader(ModelStore store, ViewModelFactory factory, ModelExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public Object get(KClass modelClass, String key) {
        Object model = store.get(key);
        if (JvmClassMappingKt.getJavaClass(modelClass).isInstance(model)) return model;
        model = factory.create(modelClass, extras);
        store.put(key, model);
        return model;
    }
}
