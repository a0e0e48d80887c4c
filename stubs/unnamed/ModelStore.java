// Stand-in for androidx ViewModelStore: the view models of an owner by key.
package unnamed;

import java.util.HashMap;

public final class ModelStore {
    private final HashMap<String, Object> models = new HashMap<>();

    public Object get(String key) {
        return models.get(key);
    }

    public void put(String key, Object model) {
        models.put(key, model);
    }
}
