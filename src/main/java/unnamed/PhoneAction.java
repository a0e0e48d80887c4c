package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** "Type with phone" in the empty state: runs the screen's open-on-phone action. */
public final class PhoneAction implements Function0 {
    private final Function0 openAction;

    public PhoneAction(Function0 openAction, byte kind) {
        this.openAction = openAction;
    }

    @Override
    public Object invoke() {
        openAction.invoke();
        return Unit.INSTANCE;
    }
}
