package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An action on a state holder that a list hands to its items (PageContentBuilder kind 1). The search keyboard's keys
 * (ComposeLambda's default kind) use kinds 21 space, 22 delete the last character, 23 clear (on the query) and
 * 24 switch the layout (on the latin flag). Kind 0 clears the chosen key (ComposeLambda kind 3: the filter row's clear key).
 */
public final class ActionWrapper implements Function0 {
    public final MutableStateRef holder;
    public final byte kind;

    public ActionWrapper(MutableStateRef holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                holder.setValue(null);
                break;
            case 21:
                SearchComposablesKt.appendText(holder, " ");
                break;
            case 22: {
                String text = (String) holder.getValue();
                holder.setValue(text.isEmpty() ? text : text.substring(0, text.length() - 1));
                break;
            }
            case 23:
                holder.setValue("");
                break;
            default:
                holder.setValue(!Boolean.TRUE.equals(holder.getValue()));
        }
        return Unit.INSTANCE;
    }
}
