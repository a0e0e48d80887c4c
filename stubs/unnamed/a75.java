// Stands in for the unidentified task LifecycleObserverAdapter kind 1 runs once on ON_START (likely SavedStateRegistry.runOnNextRecreation).
package unnamed;

public interface a75 {
    void l();
}
