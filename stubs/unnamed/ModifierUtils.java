// Stand-in for Compose's SemanticsNode.isEnabled: no Disabled property.
package unnamed;

public final class ModifierUtils {
    public static boolean isEnabledNode(SemanticsNodeRef node) {
        return !node.config.properties.containsKey(NodeActions.DISABLED);
    }
}
