// Stand-in for androidx ViewModelProvider.Factory.
package unnamed;

import kotlin.reflect.KClass;

public interface ViewModelFactory {
    Object create(KClass modelClass, ModelExtras extras);
}
