// Stand-in for androidx ViewModelInitializer: a view model class and the function that makes one from the extras.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class ModelInitializer {
    public final KClass modelClass;
    public final Function1 initializer;

    public ModelInitializer(KClass modelClass, Function1 initializer) {
        this.modelClass = modelClass;
        this.initializer = initializer;
    }
}
