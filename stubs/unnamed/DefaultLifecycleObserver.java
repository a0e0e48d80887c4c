// Stand-in for androidx.lifecycle.DefaultLifecycleObserver (the callbacks LifecycleObserverAdapter calls; no-ops by default).
package unnamed;

public interface DefaultLifecycleObserver {
    default void onStart(LifecycleOwner owner) {
    }

    default void onResume(LifecycleOwner owner) {
    }

    default void onStop(LifecycleOwner owner) {
    }
}
