// Stand-in for androidx CreationExtras (the owner whose store the view model goes in).
package unnamed;

public final class ModelExtras {
    public final ModelStoreOwner owner;

    public ModelExtras(ModelStoreOwner owner) {
        this.owner = owner;
    }
}
