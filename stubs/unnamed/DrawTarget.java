// Stand-in for Compose's DrawScope as a draw hook's target; no member of it is called.
package unnamed;

public interface DrawTarget {
}
