// Stand-in for Compose foundation's onTextLayout wrapper: keeps the layout in the link scope, then calls the caller's callback.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayoutCallback implements Function1 {
    private final LinkScope scope;
    private final Function1 onTextLayout;

    public LayoutCallback(LinkScope scope, Function1 onTextLayout, byte kind) {
        this.scope = scope;
        this.onTextLayout = onTextLayout;
    }

    @Override
    public Object invoke(Object layout) {
        if (scope != null) {
            scope.layoutState.setValue(layout);
        }
        if (onTextLayout != null) {
            onTextLayout.invoke(layout);
        }
        return Unit.INSTANCE;
    }
}
