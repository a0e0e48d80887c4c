// Stand-in for androidx ComponentActivity: the Activity base that MainActivity extends, owner of its view models.
package unnamed;

import android.app.Activity;
import kotlin.Lazy;
import kotlin.LazyKt;

public class BaseActivity extends Activity implements ModelStoreOwner, DefaultFactoryOwner {
    private final ModelStore modelStore = new ModelStore();
    public final Lazy defaultFactory = LazyKt.lazy(() -> DefaultFactories.DEFAULT_FACTORY);

    @Override
    public ModelStore getModelStore() {
        return modelStore;
    }
}
