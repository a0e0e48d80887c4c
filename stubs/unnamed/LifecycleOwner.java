// Stand-in for androidx.lifecycle.LifecycleOwner (no members are called on it here).
package unnamed;

public interface LifecycleOwner {
}
