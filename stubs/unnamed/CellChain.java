// Stand-in for Compose UI's NodeChain (a layout node's chain of modifier nodes), which a chain differ (CellComparator) belongs to; no member of it is called.
package unnamed;

public final class CellChain {
}
