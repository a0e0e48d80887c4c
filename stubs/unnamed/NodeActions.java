// Stand-in for Compose's SemanticsActions / SemanticsProperties keys used here.
package unnamed;

public final class NodeActions {
    public static final SemanticsKey SET_PROGRESS = new SemanticsKey("SetProgress");
    public static final SemanticsKey DISABLED = new SemanticsKey("Disabled");
}
