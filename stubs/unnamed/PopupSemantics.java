// Stand-in for Popup's semantics { popup() } block: this runtime keeps no semantics tree, so it marks nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PopupSemantics implements Function1 {
    public PopupSemantics(byte kind) {
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
