// Stand-in for androidx LocalViewModelStoreOwner (no owner unless one is provided).
package unnamed;

public final class LocalOwners {
    public static final ProvidableLocal LOCAL_OWNER = new ProvidableLocal(() -> null);
}
