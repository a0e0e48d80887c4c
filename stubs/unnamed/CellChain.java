// Stand-in for Compose UI's NodeChain (a layout node's chain of modifier nodes), which a chain differ (CellComparator) belongs to; outerCoordinator is the node's coordinator (one per node here).
package unnamed;

public final class CellChain {
    public NodeLayoutCoordinator outerCoordinator;
}
