// Stand-in for androidx lifecycle-viewmodel-compose's defaultExtras(owner).
package unnamed;

public final class ComposeHelpers {
    public static ModelExtras defaultExtras(ModelStoreOwner owner) {
        return new ModelExtras(owner);
    }
}
