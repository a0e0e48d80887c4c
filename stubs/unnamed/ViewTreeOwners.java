// Stand-in for androidx ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner / ViewTreeSavedStateRegistryOwner .get(view).
package unnamed;

import android.view.View;
import ir.telnetia.tv.R;

public final class ViewTreeOwners {
    private ViewTreeOwners() {
    }

    /** The owner stored under tag id on the view or its nearest ancestor that has one. */
    static Object find(View view, int id) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(id);
            if (owner != null) return owner;
        }
        return null;
    }

    public static Object getLifecycleOwner(View view) {
        return find(view, R.id.view_tree_lifecycle_owner);
    }

    public static Object getViewModelStoreOwner(View view) {
        return find(view, R.id.view_tree_view_model_store_owner);
    }

    public static Object getSavedStateRegistryOwner(View view) {
        return find(view, R.id.view_tree_saved_state_registry_owner);
    }
}
