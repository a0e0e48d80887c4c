// Stands in for the unidentified Compose value pair that FilteringFlowCollector's mode 0 reads (a primary value and a state).
package unnamed;

public interface ValueSnapshot<T> {
    Object primary();

    MutableStateRef getSecondary();
}
