// Stand-in for androidx InitializerViewModelFactory: makes a view model with the initializer of its class.
package unnamed;

import kotlin.reflect.KClass;

public final class InitializerFactory implements ViewModelFactory {
    private final ModelInitializer[] initializers;

    public InitializerFactory(ModelInitializer[] initializers) {
        this.initializers = initializers;
    }

    @Override
    public Object create(KClass modelClass, ModelExtras extras) {
        for (ModelInitializer initializer : initializers) {
            if (initializer.modelClass.equals(modelClass)) return initializer.initializer.invoke(extras);
        }
        throw new IllegalArgumentException("No initializer set for given class " + modelClass.getQualifiedName());
    }
}
