// Stand-in for Compose's onClick semantics element of a focusable: the host view runs it on OK.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActionElement extends Modifier.Element {
    public final Function0 onAction;

    public ActionElement(Function0 onAction) {
        this.onAction = onAction;
    }
}
