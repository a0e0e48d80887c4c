package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Kind 0: attaches the owner to the store as the handler of the actions sent to it. */
public final class SearchFunction implements Function2 {
    final Function1 owner;
    final ActionStore store;

    public SearchFunction(Function1 owner, ActionStore store) {
        this.owner = owner;
        this.store = store;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        store.handler = owner;
        return Unit.INSTANCE;
    }
}
