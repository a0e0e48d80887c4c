// Stand-in for Compose's SemanticsPropertyKey.
package unnamed;

public final class SemanticsKey {
    /** SemanticsProperties.TraversalIndex (a Float; nodes without one count as 0). */
    public static final SemanticsKey TRAVERSAL_INDEX = new SemanticsKey("TraversalIndex");

    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }
}
