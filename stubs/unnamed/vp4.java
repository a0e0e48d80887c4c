// Stands in for the unidentified observer LifecycleObserverAdapter kind 2 drives: g(started) on start/stop, e() on destroy.
package unnamed;

public interface vp4 {
    void g(boolean started);

    void e();
}
