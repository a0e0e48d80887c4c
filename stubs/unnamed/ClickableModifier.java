// Stand-in for Compose's semantics modifier element (properties block, merge flag); ComposeHostView has no accessibility tree to give it to.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ClickableModifier extends Modifier.Element {
    public final Function1 properties;
    public final boolean mergeDescendants;

    public ClickableModifier(Function1 properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }
}
