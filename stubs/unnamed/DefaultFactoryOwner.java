// Stand-in for androidx HasDefaultViewModelProviderFactory (the activity's default factory is its defaultFactory field).
package unnamed;

public interface DefaultFactoryOwner {
}
