// Stand-in for androidx ViewModelStoreOwner.
package unnamed;

public interface ModelStoreOwner {
    ModelStore getModelStore();
}
