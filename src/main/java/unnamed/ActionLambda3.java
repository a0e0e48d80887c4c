package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Kind 26: OK on a rail entry selects its destination (without opening its content). */
public final class ActionLambda3 implements Function0 {
    private final Function2 onSelect;
    private final NavItem item;

    public ActionLambda3(Function2 onSelect, NavItem item, byte kind) {
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(item.destination, Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
