// Stands in for the unidentified source LifecycleObserverAdapter's kind-2 constructor takes (not stored; no members called).
package unnamed;

public interface aq4 {
}
