package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A message's "open" target handed to the screen's onNavigate (the focus memory is kept for the way back). */
public final class NavigateCallback implements Function1 {
    private final TagProvider focus;
    private final Function1 onNavigate;

    public NavigateCallback(TagProvider focus, Function1 onNavigate, byte kind) {
        this.focus = focus;
        this.onNavigate = onNavigate;
    }

    @Override
    public Object invoke(Object target) {
        onNavigate.invoke(target);
        return Unit.INSTANCE;
    }
}
