// Stand-in for androidx ViewModelProvider.NewInstanceFactory: makes a view model with its no-argument constructor.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;

public final class DefaultFactories {
    public static final ViewModelFactory DEFAULT_FACTORY = (modelClass, extras) -> {
        try {
            return JvmClassMappingKt.getJavaClass(modelClass).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass.getQualifiedName(), e);
        }
    };
}
